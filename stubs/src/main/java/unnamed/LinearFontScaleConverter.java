// Stand-in for a renamed Compose UI unit internal (LinearFontScaleConverter: sp to dp by the font scale alone).
package unnamed;

public final class LinearFontScaleConverter implements g50 {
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
