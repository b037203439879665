package unnamed;

import android.graphics.Bitmap;

/**
 * One rendered map (MapTileLoader's MapImage): the bitmap centred on the car's position and the
 * labels nearest it (null when none was found).
 */
public final class TileResult {
    public final Bitmap bitmap;
    public final LabelResult label;

    public TileResult(Bitmap bitmap, LabelResult label) {
        this.bitmap = bitmap;
        this.label = label;
    }
}
