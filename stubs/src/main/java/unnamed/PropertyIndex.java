// Stand-in for a Compose UI internal (SemanticsPropertiesKt's $$delegatedProperties): only the
// member used.
package unnamed;

public final class PropertyIndex {
    public static PropertyRef[] properties;

    private PropertyIndex() {
    }
}
