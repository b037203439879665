/*
 * Fits two view-model methods behind one two-argument function type. Both arguments are unboxed
 * through Number, the bound view model is called, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

/**
 * A bound reference to a two-argument GacVehicleViewModel method, the method picked by kind:
 * 0 clearMonthStartKm(year, month), 1 setYearStartKm(year, km).
 */
public final class IntIntFunctionRef extends FunctionWrapper implements ContentLambda {
    public final byte kind;

    public IntIntFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        GacVehicleViewModel viewModel = (GacVehicleViewModel) receiver;
        // Any kind other than 0 goes to setYearStartKm. A second argument of 12345.6 stays 12345.6
        // there, but kind 0 would truncate it to 12345.
        if (kind == 0) {
            viewModel.clearMonthStartKm(((Number) first).intValue(), ((Number) second).intValue());
        } else {
            viewModel.setYearStartKm(((Number) first).intValue(), ((Number) second).doubleValue());
        }
        return Unit.INSTANCE;
    }
}
