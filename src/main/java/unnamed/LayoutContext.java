package unnamed;

/** Compose's Density under this project's name (MapSource resolves to it): only the members called. */
public interface LayoutContext {
    float getDensity();
}
