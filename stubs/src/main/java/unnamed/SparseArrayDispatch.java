// Stand-in for Compose's ViewTranslationHelperMethods (onVirtualViewTranslationResponses) as
// DispatchRunnable calls it. Compose does this itself at run time; the app never calls it.
package unnamed;

import android.util.LongSparseArray;

public final class SparseArrayDispatch {
    private SparseArrayDispatch() {
    }

    public static void dispatch(SparseArrayTarget target, LongSparseArray responses) {
        throw new UnsupportedOperationException("view translation is Compose's own");
    }
}
