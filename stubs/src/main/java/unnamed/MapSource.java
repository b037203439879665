// Stand-in for Compose's Density under another of this project's names: it resolves to LayoutContext.
package unnamed;

public interface MapSource extends LayoutContext {

    /** Density.toDp(px) for an int pixel value. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
