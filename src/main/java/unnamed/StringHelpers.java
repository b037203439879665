package unnamed;

/** String building helpers of kotlin's generated toString under another name: only the members called. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends the last field's value and the closing character, and returns the whole text. */
    public static String finish(StringBuilder sb, int value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
