package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Helpers kotlin and Compose compile into calls: equality, a scope's isActive, materializeModifier. */
public final class KotlinComposeHelpers {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx's CoroutineScope.isActive: whether the scope's job (if any) is still active. */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** Compose's materializeModifier (composed modifiers expanded in this composition), done on R. */
    public static ComposeModifier materializeModifier(ComposerWrapper composer, ComposeModifier modifier) {
        return ModifierChain.of(ComposedModifierKt.materializeModifier(ComposerWrapper.unwrap(composer), modifier));
    }
}
