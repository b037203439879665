package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Compose UI and kotlin helpers under one of this project's grab-bag names: only those ComposeHelpers uses. */
public final class UiFunctions {
    /** The trip history's delete dialog title. */
    public static final ModifierSlot DELETE_TITLE = new ModifierSlot(-1441265327, false, title("ลบทริปนี้?"));
    /** The trip history's clear-all dialog title. */
    public static final ModifierSlot CLEAR_ALL_TITLE = new ModifierSlot(-1228093150, false, title("ล้างประวัติทริปทั้งหมด?"));

    private UiFunctions() {
    }

    private static ContentLambda title(String text) {
        return (composer, changed) -> {
            ComposerWrapper w = (ComposerWrapper) composer;
            if (((Integer) changed & 3) == 2 && w.getSkipping()) {
                w.skipToGroupEnd();
            } else {
                TextFunctions.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, w, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        };
    }

    /** The composer's materialize(modifier) (composed modifiers resolved), called with R. */
    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierChain.of(ComposedModifierKt.materializeModifier(ComposerWrapper.unwrap(composer), modifier));
    }

    /** Modifier.alpha(alpha). */
    public static Modifier2 alpha(Modifier modifier, float alpha) {
        return ModifierChain.of(AlphaKt.alpha(modifier, alpha));
    }

    /** Modifier.clip(shape). */
    public static Modifier2 clip(Modifier modifier, Shape shape) {
        return ModifierChain.of(ClipKt.clip(modifier, shape));
    }

    /** kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin's sanitizeStackTrace: drops the frames up to and including the last one of className. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
