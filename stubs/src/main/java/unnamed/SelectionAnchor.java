// Stand-in for Compose foundation's Selection.AnchorInfo (renamed): only the members called.
package unnamed;

public final class SelectionAnchor {
}
