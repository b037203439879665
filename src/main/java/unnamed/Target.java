package unnamed;

/** The target end of a Binding (ContinuationDispatcher's tag 15). */
public interface Target {
}
