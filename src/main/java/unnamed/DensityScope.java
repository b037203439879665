package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's Density under another name, with this project's names for its members. */
public interface DensityScope extends Density {
    default float b() {
        return getDensity();
    }

    default float m() {
        return getFontScale();
    }

    /** Dp to pixels (Density.toPx): the Dp is a plain float here. */
    default float z(float dp) {
        return dp * getDensity();
    }
}
