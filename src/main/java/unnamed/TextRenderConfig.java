package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Compose's TextStyle (a final class) under ThemeComponents' name: holds the real one. defaults is
 * TextStyle's constructor default mask (bits 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
 * 15 textAlign, 17 lineHeight; a set bit leaves that field unspecified). TextLayout's paragraph
 * split (framework code) sees a style as its span and paragraph halves instead, as TextStyle is
 * built from: a config built from halves holds no real TextStyle, one built from values no halves.
 */
public final class TextRenderConfig {
    public final TextStyle style;
    public final Object spanStyle;
    public final ParagraphFormat paragraphStyle;

    public TextRenderConfig(long color, long fontSize, FontWeightValue fontWeight, long lineHeight, byte textAlign,
            long letterSpacing, int defaults) {
        this.style = ThemeBridge.textStyle(color, fontSize, fontWeight == null ? null : fontWeight.weight, lineHeight,
                textAlign, letterSpacing, defaults);
        this.spanStyle = null;
        this.paragraphStyle = null;
    }

    public TextRenderConfig(Object spanStyle, ParagraphFormat paragraphStyle) {
        this.style = null;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
