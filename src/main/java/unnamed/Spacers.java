package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier's type under another name (EmptyModifier is one, through ModifierRoot), and Compose's Spacer. */
public interface Spacers extends Modifier2 {
    Spacers empty = EmptyModifier.instance;

    /** Spacer(modifier) (see PredicateHelper.Spacer). */
    static void spacer(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        PredicateHelper.Spacer(composer, modifier);
    }
}
