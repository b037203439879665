// Stand-in for kotlin's CoroutineContext.Element as this project's copy of EmptyCoroutineContext types it.
package unnamed;

public interface ContextElement {
}
