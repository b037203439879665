// Stand-in for Compose's LayoutDirection under the transition internals' name: only the members called.
package unnamed;

public enum Direction {
    Ltr, Rtl
}
