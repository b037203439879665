package unnamed;

/** A failure of the car maker's cloud service; the message says what went wrong, in Thai. */
public class GacException extends Exception {
    public GacException(String message, Throwable cause) {
        super(message, cause);
    }
}
