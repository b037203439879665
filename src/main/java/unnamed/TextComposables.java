package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Material3's Text under this project's names. This project's calls pass 14 of the 18
 * parameters of the Text it was built with (a Material3 whose Text has autoSize after color), and
 * their default mask counts those 18 positions: 0 text, 1 modifier, 2 color, 4 fontSize,
 * 6 fontWeight, 7 fontFamily, 8 letterSpacing, 10 textAlign (a TextAlignValue), 11 lineHeight, 12 overflow,
 * 13 softWrap, 14 maxLines, 15 minLines, 16 onTextLayout. The served Material3 Text is called
 * with R through TextAlignBridge (as MaterialText is), which applies Text's own defaults where the mask says so; the
 * changed bits are not handed on (0: Text compares every argument itself).
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextAlignBridge.alignedText(text, modifier, color, fontSize, (FontWeight) fontWeight, fontFamily, letterSpacing,
                textAlign == null ? 0 : ((TextAlignValue) textAlign).value, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, defaults,
                ComposerWrapper.unwrap(composer), 0, 0);
    }
}
