/*
 * Contract that fills outPositions from totalSize and the per-item sizes; weight defaults to zero.
 */
package unnamed;

public interface Arrangement {
   void arrange(LayoutContext context, int totalSize, int[] sizes, LayoutDirections measureResult, int[] outPositions);

   default float getWeight() {
      return 0.0F;
   }
}
