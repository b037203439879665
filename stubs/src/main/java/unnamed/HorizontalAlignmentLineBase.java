// Stand-in for a Compose UI layout internal (HorizontalAlignmentLine, an alignment line whose position is a y): only the type.
package unnamed;

public abstract class HorizontalAlignmentLineBase extends LayoutAlignmentLine {
}
