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
}
