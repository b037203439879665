package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Compose's Modifier.semantics under another name. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ComposeModifier semantics(ComposeModifier modifier, boolean mergeDescendants, Lambda1 properties) {
        return ModifierChain.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
