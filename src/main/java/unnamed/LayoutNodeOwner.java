/*
 * Contract for a layout owner: width, root node, parent owner, listener registration, layout
 * requests and disposal.
 */
package unnamed;

public interface LayoutNodeOwner extends OwnerBase {
    int getWidth();

    void onLayoutChanged();

    LayoutHolder getLayoutHolder();

    void registerListener(OwnerListener listener);

    RootLayoutNode getRootNode();

    void requestLayout();

    LayoutNodeOwner getParentOwner();

    void dispose();
}
