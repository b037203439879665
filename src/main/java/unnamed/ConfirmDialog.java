package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/**
 * Library functions under another name: d0 is kotlinx's startUndispatchedOrReturn, U Compose's
 * rememberSaveable(inputs, init) (auto saver, no key; called with the real composer). Content and
 * show are the app's service reminder composables.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    /** coroutine.startUndispatchedOrReturn(receiver, block); alwaysDispatch is kotlinx's own default (true). */
    public static Object d0(ScopeCoroutine coroutine, boolean alwaysDispatch, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** Compose's observeReads(block) on a modifier node, here the focusable node's stand-in. */
    public static void observeReads(FocusableNode node, Function0 block) {
        node.observeReads(block);
    }

    public static Object U(Object[] inputs, Function0 init, ComposerWrapper composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) null, null, (Function0<Object>) init, ComposerWrapper.unwrap(composer), 0, 6);
    }

    /**
     * The service reminder (VehicleStatusContent's name for it): while a service is due, a card that
     * opens the service record (onOpen) or dismisses the reminder (onDismiss); see ServiceReminderKt.
     */
    public static void Content(BatteryState state, ActionCallback onOpen, ClickAction onDismiss, Composer composer, int changed) {
        ServiceReminderKt.ServiceAlert(state, onOpen, onDismiss, composer, changed);
    }

    /**
     * The service record dialog (ContentFunction's restart lambda re-calls it): mark a service done
     * (onMarkDone with the odometer km), undo the last one (onUndo), close (onClose); see ServiceReminderKt.
     */
    public static void show(RangeInfo state, EventListener onMarkDone, Clock onUndo, Clock onClose, Composer composer, int changed) {
        ServiceReminderKt.ServiceDialog(state, onMarkDone, onUndo, onClose, composer, changed);
    }

    /** Compose's lerp(start, stop, fraction) for floats. */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Compose's TextRange(start, end), packed (RangeUtils.packRange). */
    public static long rangeOf(int start, int end) {
        return RangeUtils.packRange(start, end);
    }
}
