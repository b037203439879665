package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under another name; every Modifier2 is one. */
public interface ComposeModifier extends UiModifier {
    /** Modifier.then. */
    default ComposeModifier c(Modifier other) {
        return ModifierChain.of(then(other));
    }
}
