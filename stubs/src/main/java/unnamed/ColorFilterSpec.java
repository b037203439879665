// Stand-in for Compose's ColorFilter as PainterElement holds it (renamed): only the members called.
package unnamed;

public final class ColorFilterSpec {
}
