// Stand-in for a Compose UI internal (AndroidComposeView's companion: the attached views whose layout-bounds
// debug flag is refreshed): a ComposeHostView with only the members called.
package unnamed;

import android.content.Context;

public abstract class RootView extends ComposeHostView {
    public static final RootList ROOTS = new RootList();
    public static final Class LAYOUT_CLASS = RootView.class;

    public RootView(Context context) {
        super(context);
    }

    public abstract Object getRoot();

    public abstract boolean getShowLayoutBounds();

    public abstract void setShowLayoutBounds(boolean show);

    public static void invalidateRoot(Object root) {
        throw new UnsupportedOperationException("invalidateRoot");
    }
}
