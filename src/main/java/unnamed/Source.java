package unnamed;

/** The source end of a Binding (ContinuationDispatcher's tag 15). */
public interface Source {
}
