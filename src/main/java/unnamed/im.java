package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** A composable lambda under another name: see ModifierSlot. i calls it with (composer, changed). */
public final class im extends ModifierSlot {
    public im(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public im(ComposableLambda lambda) {
        super(lambda);
    }

    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
