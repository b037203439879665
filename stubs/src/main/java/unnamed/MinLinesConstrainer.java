// Stand-in for a renamed Compose foundation text internal (MinLinesConstrainer: the inputs a min-lines measurement was made with; h the last one built): only the members called.
package unnamed;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer h;

    public final hh0 a;
    public final TextStyleHolder b;
    public final DensityImpl c;
    public final v40 d;

    public MinLinesConstrainer(hh0 layoutDirection, TextStyleHolder resolvedStyle, DensityImpl density, v40 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = resolvedStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
