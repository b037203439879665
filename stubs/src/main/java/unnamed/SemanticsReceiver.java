// Stand-in for Compose UI's SemanticsPropertyReceiver (renamed): only the member called.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
