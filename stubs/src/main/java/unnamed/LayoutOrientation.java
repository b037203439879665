// Stand-in for a renamed Compose foundation layout internal (LayoutOrientation).
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
