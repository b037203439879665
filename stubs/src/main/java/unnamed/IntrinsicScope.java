// Stand-in for Compose UI's IntrinsicsMeasureScope (the measure scope intrinsic measurements run in, under another name): only the members called.
package unnamed;

public final class IntrinsicScope implements MeasureScope {
    public final LayoutDirectionOwner owner;
    public final LayoutDirections layoutDirection;

    public IntrinsicScope(LayoutDirectionOwner owner, LayoutDirections layoutDirection) {
        this.owner = owner;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("layout");
    }

    @Override
    public boolean isLookahead() {
        throw new UnsupportedOperationException("isLookahead");
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
