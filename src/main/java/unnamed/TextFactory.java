/*
 * Hands each argument of createText straight to TextComposables.Text, so the default mask follows
 * that class's 18 positions.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Material3's Text under another of this project's names: see TextComposables. */
public final class TextFactory {
    private TextFactory() {
    }

    /**
     * changed and changed1 are forwarded, but TextComposables.Text drops them and passes 0, which
     * leaves Text to compare the arguments itself.
     */
    public static void createText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }
}
