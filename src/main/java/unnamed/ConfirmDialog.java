package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/**
 * Library functions under another name: d0 is kotlinx's startUndispatchedOrReturn, U Compose's
 * rememberSaveable(inputs, init) (auto saver, no key; called with the real composer).
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    /** coroutine.startUndispatchedOrReturn(receiver, block); alwaysDispatch is kotlinx's own default (true). */
    public static Object d0(ScopeCoroutine coroutine, boolean alwaysDispatch, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    public static Object U(Object[] inputs, Function0 init, mn composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) null, null, (Function0<Object>) init, mn.unwrap(composer), 0, 6);
    }
}
