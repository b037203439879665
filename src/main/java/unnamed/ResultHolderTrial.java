package unnamed;

/** The licence status TrialStatus (trial running) as the licence repository (TextLayout.getStatus) returns it. */
public final class ResultHolderTrial extends TrialStatus implements ResultHolder {
    public ResultHolderTrial(String code, long remainingMillis, long expiryMillis, String key) {
        super(code, remainingMillis, expiryMillis, key);
    }
}
