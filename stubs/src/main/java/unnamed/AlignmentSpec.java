// Stand-in for Compose's Alignment as PainterElement holds it (under another name): only the members called.
package unnamed;

public interface AlignmentSpec {
}
