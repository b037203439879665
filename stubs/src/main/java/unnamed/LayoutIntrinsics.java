// Stand-in for Compose's MultiParagraphIntrinsics (under another name; maxIntrinsicWidth as getScale): only the members called.
package unnamed;

public final class LayoutIntrinsics {
    public float getScale() {
        throw new UnsupportedOperationException("getScale");
    }

    public boolean isStale() {
        throw new UnsupportedOperationException("isStale");
    }
}
