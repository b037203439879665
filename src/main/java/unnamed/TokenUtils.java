package unnamed;

/** Compose's stringResource under this project's name: called with R (see ComposerWrapper). */
public final class TokenUtils {
    private TokenUtils() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return PredicateHelper.stringResource(id, composer);
    }
}
