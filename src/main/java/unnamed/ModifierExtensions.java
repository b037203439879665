package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

/** Compose modifier extensions and Canvas under this project's name. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.onSizeChanged(onSizeChanged): the listener gets the boxed IntSize. */
    public static Modifier2 onSizeChanged(Modifier modifier, EventListener onSizeChanged) {
        return ModifierChain.of(OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with clickable's default mask. */
    public static Modifier2 clickable(Modifier modifier, boolean enabled, String label, SemanticRole role, ActionCallback onClick, int defaults) {
        return ModifierChain.of(ComposeHelpersBridge.clickable(modifier, enabled, label, role, onClick, defaults));
    }

    /** Canvas(modifier, onDraw), called with R; onDraw gets the DrawScope. */
    public static void drawCanvas(int changed, androidx.compose.runtime.Composer composer, EventListener onDraw, Modifier modifier) {
        CanvasKt.Canvas(modifier, onDraw, ComposerWrapper.unwrap(composer), changed);
    }
}
