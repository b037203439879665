// Stand-in for Compose UI's LayoutModifierNode (measure, under another name): only the members called.
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(MeasureScope scope, LayoutNode measurable, long constraints);
}
