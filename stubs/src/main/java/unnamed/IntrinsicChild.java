// Stand-in for Compose UI's DefaultIntrinsicMeasurable (a child wrapped for an intrinsic measurement, under another name): only the members called.
package unnamed;

public final class IntrinsicChild extends LayoutNode {
    public final LayoutNode measurable;
    public final IntrinsicBound minMax;
    public final IntrinsicDimension widthHeight;

    public IntrinsicChild(LayoutNode measurable, IntrinsicBound minMax, IntrinsicDimension widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Placeable measure(long constraints) {
        throw new UnsupportedOperationException("measure");
    }
}
