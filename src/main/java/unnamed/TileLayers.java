package unnamed;

import java.util.ArrayList;

/** A tile layer under another name (see TileScale); extent is its scale. */
public abstract class TileLayers extends TileScale {
    public final int extent;

    protected TileLayers(int extent, String key, ArrayList features) {
        super(extent, key, features);
        this.extent = extent;
    }
}
