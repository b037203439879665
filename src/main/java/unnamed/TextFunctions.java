package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Material3's Text under another name: the arguments and default mask of TextComposables.Text, the
 * weight as a TextWeight.
 */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }
}
