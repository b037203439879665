// Stand-in for Compose's Measurable as the layout internals name it (under another name; the real measure is mangled for Constraints):
// only the members called.
package unnamed;

public abstract class LayoutNode {
    public abstract Placeable measure(long constraints);

    public int minIntrinsicWidth(int height) {
        throw new UnsupportedOperationException("minIntrinsicWidth");
    }

    public int maxIntrinsicWidth(int height) {
        throw new UnsupportedOperationException("maxIntrinsicWidth");
    }

    public int minIntrinsicHeight(int width) {
        throw new UnsupportedOperationException("minIntrinsicHeight");
    }

    public int maxIntrinsicHeight(int width) {
        throw new UnsupportedOperationException("maxIntrinsicHeight");
    }
}
