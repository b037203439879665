package unnamed;

/**
 * The click action of LegalContentLambda's accent button (its default case) over an action, the
 * vehicle state and a state: its body is not in this project, and the app never builds it.
 */
public final class ZeroCapture implements NoArgFunction {
    public final Lambda1 action;
    public final VehicleState vehicle;
    public final ParcelableSnapshotMutableState state;
    public final byte kind;

    public ZeroCapture(Lambda1 action, VehicleState vehicle, ParcelableSnapshotMutableState state, byte kind) {
        this.action = action;
        this.vehicle = vehicle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ZeroCapture kind " + kind);
    }
}
