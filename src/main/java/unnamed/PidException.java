package unnamed;

/** A PID profile the ViewModel cannot use (the profile parser's message says why). */
public final class PidException extends Exception {
    public PidException(String message, Throwable cause) {
        super(message, cause);
    }
}
