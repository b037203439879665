// Stand-in for a Compose foundation text internal (MinLinesConstrainer: the inputs a min-lines measurement was made with; h the last one built): only the members called.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer h;

    public final LayoutDirection a;
    public final TextStyleHolder b;
    public final DensityImpl c;
    public final FontFamily.Resolver d;

    public MinLinesConstrainer(LayoutDirection layoutDirection, TextStyleHolder resolvedStyle, DensityImpl density, FontFamily.Resolver fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = resolvedStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
