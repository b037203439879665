package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose layout and dialog functions under one of this project's names: only those ComposeHelpers calls. */
public final class LayoutFunctions {
    /**
     * The slot that ComposeHelpers.compose_ProvideAndRender_java hands to rememberStateHolder (a
     * composable lambda constant). Its body is in no file of this project and nothing composes
     * it: it refuses to run.
     */
    public static final ModifierSlot DEFAULT_SLOT = new ModifierSlot(1226411150, false, (ContentLambda) (composer, changed) -> {
        throw new IllegalStateException("LayoutFunctions.DEFAULT_SLOT: its body is not in this project");
    });

    private LayoutFunctions() {
    }

    /** Modifier.padding(all), in dp. */
    public static Modifier2 padding(Modifier modifier, float all) {
        return ModifierChain.of(PaddingBridge.paddingAll(modifier, all));
    }

    /** Modifier.padding(horizontal, vertical), in dp. */
    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(PaddingBridge.paddingSymmetric(modifier, horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom), in dp; a set bit of defaults (1 start, 2 top, 4 end, 8 bottom) gives that side 0. */
    public static Modifier2 paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(PaddingBridge.paddingSides(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /**
     * Material3's AlertDialog without icon and tonalElevation (see AlertDialogBridge); defaults is
     * AlertDialog's $default mask. The composable lambdas go to real code, so they are adapted.
     */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogProperties properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AlertDialogBridge.alertDialog(onDismissRequest, (Function2) ModifierSlot.adapt(confirmButton), modifier, (Function2) ModifierSlot.adapt(dismissButton),
                (Function2) ModifierSlot.adapt(title), (Function2) ModifierSlot.adapt(text), shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, properties, defaults, ComposerWrapper.unwrap(composer), 0, 0);
    }
}
