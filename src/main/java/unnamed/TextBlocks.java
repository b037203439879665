package unnamed;

import androidx.compose.ui.Modifier;

/** Material3's Text under LegalContentLambda's names (see MaterialText and TextAlignBridge). */
public final class TextBlocks {
    private TextBlocks() {
    }

    /** MaterialText.Text: the arguments in Text's order, defaults its 18-position mask. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeightHolder fontWeight, Object fontFamily, long letterSpacing, TextAlignValue textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, ComposerWrapper composer, int changed, int changed1, int defaults) {
        MaterialText.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, composer, changed, changed1, defaults);
    }

    /**
     * Text of an annotated string, every argument given (no mask): a 0 colour, letter spacing, line
     * height, overflow or minimum line count stands for Text's default. The string's plain text is shown.
     */
    public static void richText(AnnotatedText text, Modifier modifier, long color, long fontSize, FontWeightHolder fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, ComposerWrapper composer, int changed) {
        int defaults = (color == 0L ? 1 << 2 : 0) | (letterSpacing == 0L ? 1 << 8 : 0) | (lineHeight == 0L ? 1 << 11 : 0)
                | (overflow == 0 ? 1 << 12 : 0) | (minLines == 0 ? 1 << 15 : 0) | (onTextLayout == null ? 1 << 16 : 0) | 1 << 7 | 1 << 10;
        MaterialText.Text(text.text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, composer, 0, 0, defaults);
    }
}
