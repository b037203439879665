package unnamed;

/** The cloud client cannot be set up (an unknown region, unreadable key material). */
public final class GacConfigException extends GacException {
    public GacConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
