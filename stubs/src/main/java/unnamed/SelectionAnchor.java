// Stand-in for Compose foundation's Selection.AnchorInfo (under another name): only the members called.
package unnamed;

public final class SelectionAnchor {
}
