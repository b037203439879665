/*
 * Calls the one-argument view model method that kind selects; numeric kinds narrow a Number
 * argument, and the rest pass a String.
 */
package unnamed;

import kotlin.Unit;

/**
 * A bound reference to a one-argument GacVehicleViewModel method, the method picked by kind:
 * 2 markServiceDone(km), 3 dismissServiceAlert(intervals), 4 and 7 activateLicense(code) (its
 * result returned), 5 clearYearStartKm(year), 6 deleteTrip(tripId).
 */
public final class UnaryFunctionRef extends FunctionWrapper implements EventListener {
    public final byte kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The receiver held by FunctionWrapper is cast to the view model; kind then picks the
        // call.
        GacVehicleViewModel viewModel = (GacVehicleViewModel) receiver;
        switch (kind) {
            case 2:
                viewModel.markServiceDone(((Number) value).intValue());
                break;
            case 3:
                viewModel.dismissServiceAlert(((Number) value).intValue());
                break;
            case 5:
                viewModel.clearYearStartKm(((Number) value).intValue());
                break;
            case 6:
                // Trip ids are longs (buildLapSummary may use now as one), so longValue keeps them
                // whole.
                viewModel.deleteTrip(((Number) value).longValue());
                break;
            // Any unmatched kind, including 4 and 7, activates a licence and returns its result in
            // place of Unit.
            default:
                return viewModel.activateLicense((String) value);
        }
        return Unit.INSTANCE;
    }
}
