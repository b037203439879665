package unnamed;

/** A source joined to a target in a mode (ContinuationDispatcher's tag 15 makes one with Defaults.DEFAULT). */
public final class Binding {
    public final Source source;
    public final Object mode;
    public final Target target;

    public Binding(Source source, Object mode, Target target) {
        this.source = source;
        this.mode = mode;
        this.target = target;
    }
}
