/*
 * Forwards a draw call to TextFunctions.text, which reaches the Material3 Text through
 * TextComposables.Text with the same mask.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Material3's Text under MileageScreen's name (see TextFunctions). */
public final class TextLabel {
    private TextLabel() {
    }

    /**
     * fontWeight is a TextWeight; TextFunctions passes on its weight field, or null when
     * fontWeight itself is null.
     */
    public static void draw(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFunctions.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }
}
