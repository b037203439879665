package unnamed;

/** String building helpers of kotlin's generated toString under the first commit's name: only the members called. */
public final class Strings {
    private Strings() {
    }

    /** Appends the last field's value and the closing character, and returns the whole text. */
    public static String appendClosing(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
