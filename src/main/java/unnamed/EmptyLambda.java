package unnamed;

import kotlin.Unit;

/** A composable lambda body that emits nothing. */
public final class EmptyLambda implements ContentLambda {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
