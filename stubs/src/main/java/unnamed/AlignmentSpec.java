// Stand-in for Compose's Alignment as PainterElement holds it (renamed): only the members called.
package unnamed;

public interface AlignmentSpec {
}
