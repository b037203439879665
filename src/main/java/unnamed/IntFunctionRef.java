/*
 * Adapts setMonthStartKm to a three-argument function value. invoke unboxes the year and month
 * with intValue and the km with doubleValue, so any Number box is accepted, and it returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A bound reference to GacVehicleViewModel.setMonthStartKm(year, month, km) (Kotlin's viewModel::setMonthStartKm). */
public final class IntFunctionRef extends FunctionWrapper implements TriFunction {
    public IntFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object year, Object month, Object km) {
        ((GacVehicleViewModel) receiver).setMonthStartKm(((Number) year).intValue(), ((Number) month).intValue(),
                ((Number) km).doubleValue());
        return Unit.INSTANCE;
    }
}
