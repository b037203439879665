package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Material3's Text under another name. Like TextComposables.Text, but the eighth argument is the
 * alignment (tm1, position 10 of the default mask) and the weight comes as an l50; called with R
 * through TextAlignBridge, which applies Text's own defaults where the mask says so.
 */
public final class xp1 {
    private xp1() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, l50 fontWeight, Object fontFamily, long letterSpacing, tm1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, mn composer, int changed, int changed1, int defaults) {
        TextAlignBridge.alignedText(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.a, fontFamily, letterSpacing,
                textAlign == null ? 0 : textAlign.a, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, defaults,
                mn.unwrap(composer), 0, 0);
    }
}
