package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** kotlinx's CoroutineContext.ensureActive() under another name (D); invalidate is Compose's invalidateSemantics(). */
public final class GestureSuspender {
    private GestureSuspender() {
    }

    /** Compose's snapshot unsupported(): a read-only snapshot refuses the call. */
    public static void unsupported() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    public static void D(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** Compose's invalidateSemantics() on a modifier node, here the focusable node's stand-in. */
    public static void invalidate(FocusableNode node) {
        node.invalidateSemantics();
    }

    /** Compose's awaitHorizontalTouchSlopOrCancellation for SuspendActionLambda (pointer id and type boxed). */
    public static Object awaitSlop(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, Object pointerId, Object pointerType, HolderLambda onSlop, kotlin.coroutines.Continuation<Object> continuation) {
        return DragGestureKt.awaitSlop(scope, pointerId, onSlop, continuation);
    }

    /** Compose's horizontalDrag for SuspendActionLambda: true when the drag ended with the pointer up. */
    public static Object awaitDrag(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, Object pointerId, DragLambda onDrag, kotlin.coroutines.Continuation<Object> continuation) {
        return DragGestureKt.awaitDrag(scope, pointerId, onDrag, continuation);
    }
}
