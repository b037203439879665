// Stand-in for Compose's LayoutDirection under this project's name: only what the callers need.
package unnamed;

public enum LayoutDirections implements LayoutDirection {
    Ltr,
    Rtl
}
