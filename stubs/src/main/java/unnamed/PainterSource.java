// Stand-in for Compose's Painter (under another name; Java cannot read the real intrinsicSize, mangled for Size): only the members called.
package unnamed;

public abstract class PainterSource {
    /** The packed intrinsic size. */
    public abstract long intrinsicSize();
}
