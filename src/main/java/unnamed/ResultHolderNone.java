package unnamed;

/** The licence status AwaitingVehicleLicense (no car bound yet) as the licence repository (TextLayout.getStatus) returns it. */
public final class ResultHolderNone extends AwaitingVehicleLicense implements ResultHolder {
    public static final ResultHolderNone INSTANCE = new ResultHolderNone();

    private ResultHolderNone() {
    }
}
