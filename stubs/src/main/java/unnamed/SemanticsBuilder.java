// Stand-in for Compose UI's SemanticsPropertyReceiver (under another name; set(key, value)): only the members called.
package unnamed;

public interface SemanticsBuilder {
    void set(PropertyKey key, Object value);
}
