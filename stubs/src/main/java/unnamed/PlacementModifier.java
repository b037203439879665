// Stand-in for Compose UI's LayoutModifierNode with its intrinsic measurements (under another name): only the members called.
package unnamed;

public interface PlacementModifier extends MeasuringNode {
    int minIntrinsicWidth(IntrinsicScope scope, LayoutNode measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, LayoutNode measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, LayoutNode measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, LayoutNode measurable, int width);
}
