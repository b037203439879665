package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/** Joins kotlin's Intrinsics under the name this project gives it. */
public class ObjectCompare {
    /** The installer InstallSessionAction starts a session with (a framework internal; see SessionInstaller). */
    public static final SessionInstaller installer = new SessionInstaller();

    /** Kind of the merged one-argument lambda an instance stands for (kind 19: BaseEntry's shared tag). */
    public final byte kind;

    public ObjectCompare(byte kind) {
        this.kind = kind;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's materializeModifier (called with the real composer): composed modifiers resolved. */
    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierChain.of(ComposedModifierKt.materializeModifier(ComposerWrapper.unwrap(composer), modifier));
    }

    public static int compare(char first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static boolean sameDouble(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's Animatable(initialValue) for a float (default visibility threshold 0.01). */
    public static androidx.compose.animation.core.Animatable animatable(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
