// Stand-in for a Compose graphics internal (ColorSpace as a colour's luminance code reads it):
// the real ColorSpace and its model, packed (see ColorModels); RgbSpace is the RGB kind.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class ColorSpaceInfo {
    public final ColorSpace space;
    public final long model;

    public ColorSpaceInfo(ColorSpace space) {
        this.space = space;
        this.model = ColorBridge.modelOf(space);
    }
}
