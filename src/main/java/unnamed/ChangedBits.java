package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * One of the first commit's names for a shared helper class. Not final and with the implicit public
 * constructor: TimedAnchor extends it.
 */
public class ChangedBits {
    /** Compose's RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under ContentFunction's name. */
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableStateOf(value) under another name (see StateFunctions). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return StateFunctions.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) under another name (see StateFunctions). */
    public static androidx.compose.runtime.MutableState rememberState(Object value, androidx.compose.runtime.Composer composer) {
        return StateFunctions.rememberUpdatedState(value, composer);
    }
}
