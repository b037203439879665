package unnamed;

/** Compose's Density under the first commit's name (MapSource resolves to it): only the members called. */
public interface LayoutContext {
    float getDensity();
}
