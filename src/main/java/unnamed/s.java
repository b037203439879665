package unnamed;

/** A coroutine context (see xq) as the first commit types launch's context argument. */
public interface s extends xq {
}
