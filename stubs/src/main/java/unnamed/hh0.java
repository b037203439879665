// Stand-in for a renamed Compose UI internal (LayoutDirection) as its framework-internal callers type it.
package unnamed;

public enum hh0 {
    Ltr,
    Rtl
}
