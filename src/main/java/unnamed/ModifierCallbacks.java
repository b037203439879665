package unnamed;

/**
 * A modifier that hands something to a callback, as LegalContentLambda's case 3 builds it: which
 * library modifier it was is not in this project, and the app never composes that case.
 */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static Modifier2 withCallback(Modifier2 modifier, Lambda1 callback) {
        throw new UnsupportedOperationException("modifier callback");
    }
}
