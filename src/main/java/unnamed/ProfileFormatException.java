package unnamed;

/** A PID profile JSON that GraphicsUtilsKt.parseProfile rejects; the message names the entry and the fault. */
public final class ProfileFormatException extends Exception {
    public ProfileFormatException(String message) {
        super(message);
    }
}
