// Stand-in for a Compose UI layout internal (Measurable): only the members called.
package unnamed;

public interface Measurable {
    /** Parent data. */
    Object k();

    /** Measures with packed constraints. */
    MeasuredPlaceable e(long constraints);

    /** Minimum intrinsic width for the given height. */
    int T(int height);

    /** Minimum intrinsic height for the given width. */
    int e0(int width);
}
