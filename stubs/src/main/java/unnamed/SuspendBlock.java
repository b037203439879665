// Stand-in for a suspend CoroutineScope.() -> Unit block (repeatOnLifecycle's), as kotlin compiles one:
// invoke(receiver, continuation).
package unnamed;

public interface SuspendBlock extends Lambda2 {
}
