// Stand-in for a Compose UI unit internal (LinearFontScaleConverter: sp to dp by the font scale alone).
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float a;

    public LinearFontScaleConverter(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * a;
    }

    @Override
    public float convertDpToSp(float dp) {
        return a == 0.0f ? 0.0f : dp / a;
    }
}
