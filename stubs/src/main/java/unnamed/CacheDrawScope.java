// Stand-in for a renamed Compose UI internal (CacheDrawScope: a Density whose d holds the draw cache's
// parameters, layout direction among them): only the members LicenseScreens' copy of the selection handle's
// image cache reads.
package unnamed;

public abstract class CacheDrawScope implements DensityScope {
    public Params d;

    /** The draw cache's parameters (BuildDrawCacheParams), as far as they are read. */
    public interface Params {
        hh0 getLayoutDirection();
    }
}
