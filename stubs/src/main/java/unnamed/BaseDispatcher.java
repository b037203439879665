// Stand-in for a kotlinx-coroutines internal (the dispatcher base of this project's copy): only the type is used.
package unnamed;

public abstract class BaseDispatcher {
}
