// Stand-in for kotlin's CoroutineContext.Key as the first commit's copy declares it: only what callers need.
package unnamed;

public interface ContextKey {
}
