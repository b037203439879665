package unnamed;

/** A coroutine context (see CoroutineContextView) as this project types launch's context argument. */
public interface s extends CoroutineContextView {
}
