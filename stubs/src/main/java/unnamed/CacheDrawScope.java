// Stand-in for a Compose UI internal (CacheDrawScope: a Density whose d holds the draw cache's
// parameters, layout direction among them): only the members LicenseScreens' copy of the selection handle's
// image cache reads.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class CacheDrawScope implements DensityScope {
    public Params d;

    /** The draw cache's parameters (BuildDrawCacheParams), as far as they are read. */
    public interface Params {
        LayoutDirection getLayoutDirection();
    }
}
