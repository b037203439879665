// Stand-in for a Compose UI layout internal (AlignmentLine): only the type.
package unnamed;

public abstract class LayoutAlignmentLine {
}
