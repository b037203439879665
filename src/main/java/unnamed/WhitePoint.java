package unnamed;

/** Compose's colour space WhitePoint (CIE DrawModifierNode chromaticity) under this project's name. */
public final class WhitePoint {
    public final androidx.compose.ui.graphics.colorspace.WhitePoint real;

    public WhitePoint(float x, float y) {
        this.real = new androidx.compose.ui.graphics.colorspace.WhitePoint(x, y);
    }
}
