package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Library functions compiled into one class, under this class's names: padding modifiers (H all
 * sides, I horizontal/vertical, K start/top/end/bottom; a Dp is a plain float) and kotlinx
 * internals of withContext/launch (Q resumeCancellableWith, Y/P update/restoreThreadContext).
 */
public final class TripDialogs {
    private TripDialogs() {
    }

    public static qr0 H(Modifier modifier, float all) {
        return PaddingBridge.paddingAll(modifier, all);
    }

    public static qr0 I(Modifier modifier, float horizontal, float vertical) {
        return PaddingBridge.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static qr0 K(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingBridge.paddingSides(modifier, start, top, end, bottom);
    }

    /**
     * continuation.resumeCancellableWith(Result.success(value)): a success Result is the value itself
     * on the JVM; iu1.a stands for kotlin Unit.
     */
    public static void Q(Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value instanceof iu1 ? Unit.INSTANCE : value);
    }

    public static Object Y(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void P(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Compose's currentValueOf(local) read by a modifier node (inside observeReads, the read is observed). */
    public static Object collect(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
