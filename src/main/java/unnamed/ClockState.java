package unnamed;

/** Why a licence is not valid (InvalidLicense.reason): the trial ran out, or the clock was set back. */
public enum ClockState {
    TRIAL_ENDED,
    CLOCK_TAMPERED
}
