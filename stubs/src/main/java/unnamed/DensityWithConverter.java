// Stand-in for a renamed Compose UI unit internal (DensityWithConverter: density, font scale, converter): only the
// constructor; not reached by the app.
package unnamed;

public final class DensityWithConverter {
    public final float a;
    public final float b;
    public final g50 c;

    public DensityWithConverter(float density, float fontScale, g50 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
