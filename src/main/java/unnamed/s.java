package unnamed;

/** A coroutine context (see xq) as this project types launch's context argument. */
public interface s extends xq {
}
