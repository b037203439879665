// Stand-in for kotlinx's TimeoutCancellationException (its constructor is internal to kotlinx): the
// cancellation a TimeoutTask ends with, naming the coroutine.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutException extends CancellationException {
    public final transient TimeoutTask coroutine;

    public TimeoutException(String message, TimeoutTask coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
