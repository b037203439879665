package unnamed;

/** kotlin's require failure under the first commit's name: throws IllegalArgumentException(message). */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        ErrorHandler.illegalArgument(message);
    }
}
