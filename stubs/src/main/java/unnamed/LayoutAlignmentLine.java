// Stand-in for a renamed Compose UI layout internal (AlignmentLine): only the type.
package unnamed;

public abstract class LayoutAlignmentLine {
}
