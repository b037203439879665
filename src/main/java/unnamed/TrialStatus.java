package unnamed;

/** TrialLicense (the running 72-hour trial) under VehicleStatusContent's name. */
public class TrialStatus extends TrialLicense {
    public TrialStatus(String code, long remainingMillis, long expiryMillis, String key) {
        super(code, remainingMillis, expiryMillis, key);
    }
}
