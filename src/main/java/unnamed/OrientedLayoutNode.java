/*
 * Layout modifier that measures its child with the incoming maxima but a minimum on only one axis.
 * It then sizes itself to the child's size clamped into the incoming constraints, and places the
 * child through a PlaceAction.
 */
package unnamed;

public final class OrientedLayoutNode extends ModifierNode implements MeasuringNode {
    public FillDirection orientation;
    public ComposableLambda measurePolicy;

    @Override
    public final MeasureResult measure(MeasureScope scope, LayoutNode measurable, long constraints) {
        // fix the minimum size along the filled direction to its incoming minimum
        int minWidth = this.orientation != FillDirection.Vertical ? 0 : ConstraintsUtil.minWidth(constraints);
        // With min 100x50 and max 300x200, Horizontal measures the child with min 0x50 and
        // Vertical with min 100x0. Any other orientation drops both minima.
        int minHeight = this.orientation == FillDirection.Horizontal ? ConstraintsUtil.minHeight(constraints) : 0;
        Placeable placeable = measurable.measure(ConstraintsFactory.of(minWidth, ConstraintsUtil.maxWidth(constraints), minHeight, ConstraintsUtil.maxHeight(constraints)));
        // A child 80 wide under min 100 is still reported as 100 wide, so this node honours the
        // incoming minimum.
        int width = BaseRecord.coerceIn(placeable.width, ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
        int height = BaseRecord.coerceIn(placeable.height, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
        PlaceAction placeAction = new PlaceAction(this, width, placeable, height, scope);
        return scope.layout(width, height, EmptyLines.INSTANCE, placeAction);
    }
}
