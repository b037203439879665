package unnamed;

/** Compose's throwIllegalStateException under another name. */
public final class StateChecks {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
