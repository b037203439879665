package unnamed;

import android.graphics.Path;

/**
 * A road line gathered from the transportation layer, already in pixels, drawn after all other
 * layers: faded roads are drawn translucent and without casing, narrow ones at 70 % width.
 */
public final class RoadPath {
    public final Path path;
    public final RoadStyle style;
    public final boolean faded;
    public final boolean narrow;

    public RoadPath(Path path, RoadStyle style, boolean faded, boolean narrow) {
        this.path = path;
        this.style = style;
        this.faded = faded;
        this.narrow = narrow;
    }
}
