/*
 * Refreshes every registered root view while holding the root list's monitor, so the roots array
 * and size are read together. On SDK 30 and later, every root is invalidated. Earlier versions
 * copy the current layout-debug setting into each root and invalidate only the roots whose flag
 * changed.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsRefresher implements Runnable {
    @Override
    public final void run() {
        RootList rootList = RootView.ROOTS;
        synchronized (rootList) {
            int sdk = Build.VERSION.SDK_INT;
            Object[] roots = rootList.roots;
            int size = rootList.size;
            int index = 0;
            if (sdk >= 30) {
                while (index < size) {
                    RootView.invalidateRoot(((RootView) roots[index]).getRoot());
                    index++;
                }
            } else {
                while (index < size) {
                    RootView rootView = (RootView) roots[index];
                    boolean showLayoutBounds = rootView.getShowLayoutBounds();
                    Class layoutClass = RootView.LAYOUT_CLASS;
                    rootView.setShowLayoutBounds(ComposeHelpers.isLayoutDebugEnabled());
                    // Comparing the old and new values skips redrawing roots whose setting did not
                    // change.
                    if (showLayoutBounds != rootView.getShowLayoutBounds()) {
                        RootView.invalidateRoot(rootView.getRoot());
                    }
                    index++;
                }
            }
        }
    }
}
