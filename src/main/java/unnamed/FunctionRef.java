package unnamed;

import kotlin.Unit;

/**
 * A bound reference to a no-argument GacVehicleViewModel method (Kotlin's viewModel::resetTrip), the
 * method picked by kind: 0 resetTrip, 1 saveTrip, 2 undoServiceDone, 3 clearTripHistory.
 */
public final class FunctionRef extends FunctionWrapper implements Clock {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GacVehicleViewModel viewModel = (GacVehicleViewModel) receiver;
        switch (kind) {
            case 0:
                viewModel.resetTrip();
                break;
            case 1:
                return viewModel.saveTrip();
            case 2:
                viewModel.undoServiceDone();
                break;
            default:
                viewModel.clearTripHistory();
        }
        return Unit.INSTANCE;
    }
}
