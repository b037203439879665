/*
 * Two shared Prefs constants, each created once in the static initializer.
 */
package unnamed;

public final class StyleTokens {

    public static final Prefs DEFAULT_SIZE;
    public static final Prefs LARGE_SIZE;

    static {
        DEFAULT_SIZE = new Prefs((byte) 19);
        LARGE_SIZE = new Prefs((byte) 20);
    }
}
