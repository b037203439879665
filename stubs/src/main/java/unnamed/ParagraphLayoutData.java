// Stand-in for a Compose text internal (AndroidParagraphIntrinsics: one paragraph's text,
// style, span styles and placeholders with the font resolver and density): only the members used.
// It resolves no fonts, so none of them goes stale.
package unnamed;

import java.util.List;

public final class ParagraphLayoutData {
    public final String text;
    public final TextRenderConfig style;
    public final List spanStyles;
    public final List placeholders;
    public final TextResources fontFamilyResolver;
    public final LayoutContext density;

    public ParagraphLayoutData(String text, TextRenderConfig style, List spanStyles, List placeholders,
            TextResources fontFamilyResolver, LayoutContext density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    /** hasStaleResolvedFonts. */
    public boolean isDirty() {
        return false;
    }
}
