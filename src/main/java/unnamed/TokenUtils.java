package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource under the first commit's name: called with R (see mn). */
public final class TokenUtils {
    private TokenUtils() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, mn.unwrap(composer), 0);
    }
}
