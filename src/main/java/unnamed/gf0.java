package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;

/** Helpers kotlin and Compose compiled into one class, under this class's names. */
public final class gf0 {
    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's materializeModifier (composed modifiers expanded in this composition), done on R. */
    public static qr0 E(mn composer, qr0 modifier) {
        return ModifierChain.of(ComposedModifierKt.materializeModifier(mn.unwrap(composer), modifier));
    }
}
