package unnamed;

/**
 * Composable lambdas with one parameter (composable content), one class for several bodies (chosen
 * by kind): kinds 13 to 20 are the bodies of ComposeHelpers' composable lambdas 1, 2, 7 to 10, 12 and
 * 13, which no file of this project holds and nothing calls: they refuse to run.
 */
public final class IndexedLambda implements ComposableContent {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        throw new IllegalStateException("IndexedLambda kind " + kind + ": its body is not in this project");
    }
}
