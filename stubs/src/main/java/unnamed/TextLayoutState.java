// Stand-in for Compose foundation's TextLayoutResultProxy as the measure policy builds it (layout result and inner coordinates, under another name): only the members called.
package unnamed;

public final class TextLayoutState {
    public final LayoutResult layoutResult;
    public final NodeCoordinates coordinates;

    public TextLayoutState(LayoutResult layoutResult, NodeCoordinates coordinates) {
        this.layoutResult = layoutResult;
        this.coordinates = coordinates;
    }
}
