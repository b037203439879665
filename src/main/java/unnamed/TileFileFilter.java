package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Accepts the cached tile files (*.mvt) of the map cache folder. */
public final class TileFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".mvt");
    }
}
