package unnamed;

import androidx.compose.ui.Modifier;

/** A real fill modifier (fillMaxWidth, fillMaxSize...) as a Modifier2 under this project's name. */
public final class FillModifier extends ModifierChain {
    public FillModifier(Modifier modifier) {
        super(modifier);
    }
}
