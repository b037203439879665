package unnamed;

/** The licence status InvalidLicense (no valid licence) as the licence repository (TextLayout.getStatus) returns it. */
public final class ResultHolderError extends InvalidLicense implements ResultHolder {
    public ResultHolderError(String code, ClockState reason, String key) {
        super(code, reason, key);
    }
}
