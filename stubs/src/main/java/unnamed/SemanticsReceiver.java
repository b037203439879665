// Stand-in for Compose UI's SemanticsPropertyReceiver (under another name): only the member called.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
