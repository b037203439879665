package unnamed;

/** Helpers under another name. */
public final class rh {
    private rh() {
    }

    /** The four strings joined. */
    public static String j(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** kotlin's error(message): always throws IllegalStateException. */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
