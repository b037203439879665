// Stand-in for a renamed Compose internal (the composable a styled container ends in): not reached by the app.
package unnamed;

public final class lt {
    private lt() {
    }

    public static void i(fm0 state, lm0 styleScope, j60 content, mn composer) {
        throw new UnsupportedOperationException("styled container");
    }
}
