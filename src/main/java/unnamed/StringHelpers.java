package unnamed;

/** String building helpers of kotlin's generated toString under another name: only the members called. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** {@link Texts#appendClosing(StringBuilder, int, char)} under another name. */
    public static String finish(StringBuilder sb, int value, char closing) {
        return Texts.appendClosing(sb, value, closing);
    }

    /** A message built around one number. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
