// Stand-in for a Compose foundation internal (a scroll state: offset and its maximum): only the
// members used.
package unnamed;

public final class ScrollRange {
    public FloatState offset;
    public FloatState maxOffset;
}
