// Stand-in for kotlin's CoroutineContext.Key as this project's copy declares it: only what callers need.
package unnamed;

public interface ContextKey {
}
