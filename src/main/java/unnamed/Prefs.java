package unnamed;

/**
 * One class standing for several small classes the shrinker merged; kind tells which one an
 * instance is. Only the members called.
 */
public class Prefs {
    public final byte kind;

    public Prefs(byte kind) {
        this.kind = kind;
    }

    /** Compose's system-gesture exclusion modifier: sets the view's exclusion rectangles for a node of the given size (GestureExclusionModifier). */
    public void updateExclusionRects(ExclusionTarget exclusionTarget, int width, int height) {
    }
}
