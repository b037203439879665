package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Foundation's BasicText called with the real composer, for Kotlin joins that are handed the composer. */
public final class BasicTexts {
    private BasicTexts() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) (see ThemeBridge.basicText). */
    public static void basicText(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, androidx.compose.runtime.Composer composer, int changed) {
        ThemeBridge.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, ComposerWrapper.unwrap(composer), changed);
    }
}
