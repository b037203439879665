package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One of the first commit's grab-bag names (files use it for several helpers): only the static
 * members that files in the build call.
 */
public final class Delays {
    private Delays() {
    }

    /** Compose's rememberComposableLambda(key, tracked = true, block) over a first-commit block. */
    public static ModifierSlot composableLambda(int key, Object block, Composer composer) {
        return new ModifierSlot(ComposableLambdaKt.rememberComposableLambda(key, true, ModifierSlot.adapt(block), mn.unwrap(composer), 0));
    }
}
