// Stand-in for Compose's MutableVector as the list of attached compose views (under another name): only the members called.
package unnamed;

public final class RootList {
    public Object[] roots = new Object[0];
    public int size;
}
