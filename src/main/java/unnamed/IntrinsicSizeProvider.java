/*
 * Contract giving a minimum width under a height limit and a minimum height under a width limit.
 */
package unnamed;

public interface IntrinsicSizeProvider {
    int minWidthFor(int maxHeight);
    int minHeightFor(int maxWidth);
}
