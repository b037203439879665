package unnamed;

/** What an activation attempt gives (the view model's activateLicense / applyActivationCode). */
public enum VerifyResult {
    SUCCESS,
    NO_VEHICLE_YET,
    INVALID_FORMAT,
    SIGNATURE_MISMATCH,
    TAMPERED
}
