/*
 * Holds a label, an action callback and an announce flag. The constructors chain so that label and
 * action are set before announce is changed.
 */
package unnamed;

public final class AccessibilityKey {
    public final String label;
    public final ContentLambda onAction;
    public boolean announce;

    /**
     * Without an action, the key uses the shared default from KeyDefaults.
     */
    public AccessibilityKey(String label) {
        this(label, KeyDefaults.defaultMerge);
    }

    public AccessibilityKey(String label, int interceptor) {
        this(label);
        this.announce = true;
    }

    public AccessibilityKey(String label, boolean announce, ContentLambda onAction) {
        this(label, onAction);
        this.announce = announce;
    }

    public AccessibilityKey(String label, ContentLambda onAction) {
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }
}
