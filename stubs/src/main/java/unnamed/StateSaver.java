// Stand-in for an AndroidX lambda (the saved-state provider of TextLayout's saveable-state
// registry, kind 2): only the constructor is called.
package unnamed;

public final class StateSaver {
    public final TextLayout registry;
    public final byte kind;

    public StateSaver(TextLayout registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
