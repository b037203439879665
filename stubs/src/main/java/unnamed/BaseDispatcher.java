// Stand-in for a renamed kotlinx-coroutines internal (the dispatcher base of the first commit's copy): only the type is used.
package unnamed;

public abstract class BaseDispatcher {
}
