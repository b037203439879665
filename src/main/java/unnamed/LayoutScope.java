package unnamed;

import androidx.compose.ui.unit.Density;

/** The composition's Density (LocalDensity) under this project's name: delegates; equal when the real one is. */
public final class LayoutScope implements Density {
    public final Density real;

    public LayoutScope(Density real) {
        this.real = real;
    }

    /** Pixels per dp. */
    public final float density() {
        return real.getDensity();
    }

    @Override
    public final float getDensity() {
        return real.getDensity();
    }

    @Override
    public final float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LayoutScope && real.equals(((LayoutScope) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
