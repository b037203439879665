// Stand-in for Compose UI's LayoutModifierNode (measure, renamed): only the members called.
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(MeasureScope scope, LayoutNode measurable, long constraints);
}
