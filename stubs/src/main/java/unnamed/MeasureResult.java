// Stand-in for Compose's MeasureResult (renamed): only the members called.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
