package unnamed;

/**
 * A composable lambda body class holding several bodies, picked by kind. The kinds LicenseScreens'
 * static init wraps (its unused ComposableSingletons entries) are not held by this project.
 */
public final class FirstFactory implements ContentLambda {
    public final byte kind;

    public FirstFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FirstFactory kind " + kind);
    }
}
