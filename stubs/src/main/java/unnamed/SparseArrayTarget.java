// Stand-in for Compose's AndroidContentCaptureManager as DispatchRunnable hands it view translation
// responses; only the type is used.
package unnamed;

public interface SparseArrayTarget {
}
