// Stand-in for Compose UI's SemanticsProperties (under another name): only the key used.
package unnamed;

public final class SemanticKeys {
    /** SemanticsProperties.ToggleableState. */
    public static Object toggleState;

    private SemanticKeys() {
    }
}
