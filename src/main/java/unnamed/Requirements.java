package unnamed;

/** kotlin's require failure under this project's name: throws IllegalArgumentException(message). */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        ErrorHandler.illegalArgument(message);
    }
}
