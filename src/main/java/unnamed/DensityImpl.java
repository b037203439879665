package unnamed;

/** A Density of fixed values (Compose's DensityImpl): d is the density, e the font scale. */
public final class DensityImpl implements DensityScope {
    public final float d;
    public final float e;

    public DensityImpl(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public final float getDensity() {
        return d;
    }

    @Override
    public final float getFontScale() {
        return e;
    }
}
