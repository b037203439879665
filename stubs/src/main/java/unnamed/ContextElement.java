// Stand-in for kotlin's CoroutineContext.Element as the first commit's copy of EmptyCoroutineContext types it.
package unnamed;

public interface ContextElement {
}
