package unnamed;

/**
 * kotlinx.coroutines' DispatchException under another name: a failure of a dispatcher's dispatch, d
 * being what the dispatcher threw. Exception handling reports d, not the wrapper.
 */
public final class DispatchException extends Exception {
    public final Throwable d;

    public DispatchException(Throwable cause) {
        super(cause);
        this.d = cause;
    }
}
