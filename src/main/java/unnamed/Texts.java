package unnamed;

/** String-building helpers this project shares under this name. */
public final class Texts {
    private Texts() {
    }

    /** Appends value and then the closing character, and returns the whole text. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The three parts joined (kotlin's string template for "a$b c"). */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
