// Stand-in for a renamed Compose foundation text internal (MinLinesConstrainer: the inputs a min-lines measurement was made with; h the last one built): only the members called.
package unnamed;

public final class jr0 {
    public static jr0 h;

    public final hh0 a;
    public final tq1 b;
    public final iv c;
    public final v40 d;

    public jr0(hh0 layoutDirection, tq1 resolvedStyle, iv density, v40 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = resolvedStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
