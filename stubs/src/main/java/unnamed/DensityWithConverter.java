// Stand-in for a Compose UI unit internal (DensityWithConverter: density, font scale, converter): only the
// constructor; not reached by the app.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class DensityWithConverter {
    public final float a;
    public final float b;
    public final FontScaleConverter c;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
