package unnamed;

/** The licence status IdleLicense (unknown) as the licence repository (TextLayout.getStatus) returns it. */
public final class ResultHolderUnknown extends IdleLicense implements ResultHolder {
    public static final ResultHolderUnknown INSTANCE = new ResultHolderUnknown();

    private ResultHolderUnknown() {
    }
}
