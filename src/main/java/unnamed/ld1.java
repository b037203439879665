package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Compose's Modifier.semantics under another name. */
public final class ld1 {
    private ld1() {
    }

    public static qr0 a(qr0 modifier, boolean mergeDescendants, j60 properties) {
        return ModifierChain.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
