// Stand-in for Compose UI's AccessibilityAction (label and action, under another name): only the members called.
package unnamed;

public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
