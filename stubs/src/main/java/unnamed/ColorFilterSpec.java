// Stand-in for Compose's ColorFilter as PainterElement holds it (under another name): only the members called.
package unnamed;

public final class ColorFilterSpec {
}
