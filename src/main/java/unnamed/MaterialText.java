package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Material3's Text under another name. Like TextComposables.Text, but the eighth argument is the
 * alignment (TextAlignValue, position 10 of the default mask) and the weight comes as a FontWeightHolder; called with R
 * through TextAlignBridge, which applies Text's own defaults where the mask says so.
 */
public final class MaterialText {
    private MaterialText() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeightHolder fontWeight, Object fontFamily, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, ComposerWrapper composer, int changed, int changed1, int defaults) {
        TextAlignBridge.alignedText(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, fontFamily, letterSpacing,
                textAlign == null ? 0 : textAlign.value, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, defaults,
                ComposerWrapper.unwrap(composer), 0, 0);
    }
}
