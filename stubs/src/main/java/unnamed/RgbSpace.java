// Stand-in for a Compose graphics internal (Rgb, an RGB colour space, as a colour's luminance
// code reads it): the real Rgb space and its electro-optical transfer function (EOTF).
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;
import kotlin.jvm.functions.Function1;

public final class RgbSpace extends ColorSpaceInfo {
    /** Rgb.eotf: an encoded component value to its linear value. */
    public final TransferFunction transfer;

    public RgbSpace(Rgb space) {
        super(space);
        Function1 eotf = space.getEotf();
        this.transfer = x -> (Double) eotf.invoke(x);
    }
}
