// Stand-in for Compose's MultiParagraph (under another name): only the members called.
package unnamed;

public final class TextBlock {
    public final LayoutIntrinsics intrinsics;
    public float width;
    public float height;

    public TextBlock(LayoutIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
    }

    public float baselineOf(int line) {
        throw new UnsupportedOperationException("baselineOf");
    }
}
