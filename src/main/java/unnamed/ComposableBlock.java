package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** A composable lambda (ModifierSlot) under MileageScreen's name. */
public final class ComposableBlock extends ModifierSlot {
    public ComposableBlock(ComposableLambda lambda) {
        super(lambda);
    }
}
