// Stand-in for a Compose internal (the composable a styled container ends in): not reached by the app.
package unnamed;

public final class StyledContainers {
    private StyledContainers() {
    }

    public static void i(ContainerStyleState state, StyleScope styleScope, Lambda1 content, ComposerWrapper composer) {
        throw new UnsupportedOperationException("styled container");
    }
}
