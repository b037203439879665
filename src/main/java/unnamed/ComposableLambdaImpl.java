package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** A composable lambda under another name: see ModifierSlot. i calls it with (composer, changed). */
public final class ComposableLambdaImpl extends ModifierSlot {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(ComposableLambda lambda) {
        super(lambda);
    }

    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
