// Stand-in for a Compose text interface (FontFamily.Resolver, which TextLayout's paragraph
// split hands to each paragraph): joins the real one; no member is called.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public interface TextResources extends FontFamily.Resolver {
}
