// Stand-in for kotlin's Continuation under the name DelayedStateLambda gives it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
