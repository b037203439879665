// Stand-in for a Compose foundation layout internal (LayoutOrientation).
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
