// Stand-in for Compose's MeasureScope (under another name; Java cannot call the real layout's result types): only the members called.
package unnamed;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);

    boolean isLookahead();

    LayoutDirection getLayoutDirection();
}
