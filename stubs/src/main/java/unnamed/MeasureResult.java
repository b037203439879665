// Stand-in for Compose's MeasureResult (under another name): only the members called.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
