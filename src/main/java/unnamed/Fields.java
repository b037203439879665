package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Material3's OutlinedTextField as MileageScreen calls it. Its default mask is the real function's,
 * whose parameters the call leaves out in part: what it sets are value, onValueChange, modifier,
 * label (argument 6), supportingText (8), isError (9), keyboardOptions (11) and singleLine (13).
 */
public final class Fields {
    private Fields() {
    }

    public static void TextField(String value, EventListener onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            ComposableBlock label, Object placeholder, ComposableBlock supportingText, boolean isError, Object visualTransformation,
            KeyboardConfig keyboard, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        MileageBridge.outlinedField(value, onValueChange, modifier, label, supportingText, isError, keyboard.options, singleLine,
                ComposerWrapper.unwrap(composer), 0);
    }

    /** Compose's TextRange(start, end), packed (RangeUtils.packRange). */
    public static long range(int start, int end) {
        return RangeUtils.packRange(start, end);
    }
}
