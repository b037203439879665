// Stand-in for a renamed Compose text internal: holds the latest load result under key.
package unnamed;

public final class LayoutKey {
    public Object key;
}
