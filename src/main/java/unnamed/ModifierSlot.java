package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda: Compose's own ComposableLambda (its restart group, tracking and
 * recomposition) over a Java block. The block is called with a W (see ComposerWrapper); the real lambda
 * is called with R, so a ModifierSlot may be handed to real components as it is.
 */
public class ModifierSlot implements ContentLambda, ComposableContent, Function4, ComposableBody {
    public final ComposableLambda lambda;

    public ModifierSlot(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(block)));
    }

    public ModifierSlot(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** The block as a function that real code may call: its composer argument is wrapped first. */
    public static Object adapt(Object block) {
        return block instanceof ModifierSlot || block instanceof Adapter || block == null ? block : new Adapter(block);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Adapter.callArity = 2;
        return lambda.invoke(ComposerWrapper.unwrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        Adapter.callArity = 3;
        return lambda.invoke(first, ComposerWrapper.unwrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        Adapter.callArity = 4;
        return lambda.invoke(first, second, ComposerWrapper.unwrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }

    /** invoke(first, composer, changed) under ComposableBinder's name. */
    public final Object apply(Object first, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(first, composer, changed);
    }

    /**
     * Calls a Java block, its composer (the argument before the last) wrapped. Its arity is
     * the block's, as Compose checks it before calling. A block class that serves several arities
     * (one per kind) takes the arity of the first call through a ModifierSlot, and keeps it: a
     * composable lambda is always called with the same parameters.
     */
    static final class Adapter implements Function2, Function3, Function4, FunctionBase {
        /** The arity of the call a ModifierSlot is making. */
        static int callArity;
        final Object block;
        int arity;

        Adapter(Object block) {
            this.block = block;
            int arities = (block instanceof Function2 ? 1 : 0) + (block instanceof Function3 ? 1 : 0) + (block instanceof Function4 ? 1 : 0);
            this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : arities != 1 ? 0 : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        @Override
        public int getArity() {
            if (arity == 0) {
                arity = callArity;
            }
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(ComposerWrapper.wrap((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return ((Function3) block).invoke(first, ComposerWrapper.wrap((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((Function4) block).invoke(first, second, ComposerWrapper.wrap((androidx.compose.runtime.Composer) composer), changed);
        }
    }
}
