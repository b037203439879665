package unnamed;

/** A coroutine context (see CoroutineContextView) as this project types launch's context argument. */
public interface LaunchContext extends CoroutineContextView {
}
