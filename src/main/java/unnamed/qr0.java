package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under another name; every Modifier2 is one. */
public interface qr0 extends UiModifier {
    /** Modifier.then. */
    default qr0 c(Modifier other) {
        return ModifierChain.of(then(other));
    }
}
