// Stand-in for Compose UI's SemanticsPropertyKey (under another name): only the members called.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
