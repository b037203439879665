// Stand-in for Compose UI's SemanticsPropertiesKt delegate table and its setText action (under another name): only the members called.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey[] keys = new SemanticsKey[27];

    private SemanticsKeys() {
    }

    /** setText(label = null, action) on the receiver. */
    public static void applyTo(SemanticsBuilder builder, SemanticsAction action) {
        builder.set(SemanticsActions.setText, new ActionEntry(null, action));
    }
}
