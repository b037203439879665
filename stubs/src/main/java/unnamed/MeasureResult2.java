// Stand-in for Compose's LayoutDirection under the first commit's name: only what the callers need.
package unnamed;

public enum MeasureResult2 implements LayoutDirection {
    Ltr,
    Rtl
}
