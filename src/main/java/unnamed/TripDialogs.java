package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Library functions compiled into one class, under this class's names: padding modifiers (H all
 * sides, I horizontal/vertical, K start/top/end/bottom; a Dp is a plain float) and kotlinx
 * internals of withContext/launch (Q resumeCancellableWith, Y/P update/restoreThreadContext); the
 * trip screen's back handler, info page and scroll state; kotlinx's safeIsDispatchNeeded and
 * safeDispatch of LimitedDispatcher's worker (tryStart, resubmit: DrainTask).
 */
public final class TripDialogs {
    private TripDialogs() {
    }

    /** Whether the queue's dispatcher wants the drain handed back to it. */
    public static boolean tryStart(kotlinx.coroutines.CoroutineDispatcher dispatcher, TaskQueue queue) {
        return dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static void resubmit(kotlinx.coroutines.CoroutineDispatcher dispatcher, TaskQueue queue, Runnable task) {
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task);
    }

    public static ComposeModifier H(Modifier modifier, float all) {
        return PaddingBridge.paddingAll(modifier, all);
    }

    public static ComposeModifier I(Modifier modifier, float horizontal, float vertical) {
        return PaddingBridge.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ComposeModifier K(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingBridge.paddingSides(modifier, start, top, end, bottom);
    }

    /**
     * continuation.resumeCancellableWith(Result.success(value)): a success Result is the value itself
     * on the JVM.
     */
    public static void Q(Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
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

    /**
     * Activity Compose's BackHandler: while composed, back runs onBack. The boolean is BackHandler's
     * enabled argument left at its default (the callers' default mask of 1, dropped in their calls,
     * is passed here), so back is always handled.
     */
    public static void HandleBack(boolean enabled, Clock onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, ComposerWrapper.unwrap(composer), changed, 1);
    }

    /** The info page over the whole screen (HoldUnused.InfoScreen). */
    public static void ClosableScreen(Clock onClose, Modifier2 modifier, Composer composer, int changed) {
        HoldUnused.InfoScreen(onClose, modifier, ComposerWrapper.unwrap(composer), changed);
    }

    /** Compose's rememberScrollState(). */
    public static ScrollState rememberScroll(ComposerWrapper composer) {
        return ScrollKt.rememberScrollState(0, ComposerWrapper.unwrap(composer), 0, 1);
    }

    /** rememberScrollState() as MileageScreen types it. */
    public static ScrollPosition rememberScrollState(UiComposer composer) {
        return new ScrollPosition(rememberScroll(composer));
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier2 scrollVertically(Modifier modifier, ScrollState state) {
        return ModifierChain.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** Modifier.verticalScroll(state) as MileageScreen types it. */
    public static Modifier2 scrollable(Modifier modifier, ScrollPosition position) {
        return scrollVertically(modifier, position.state);
    }

    /** Modifier.padding(all). */
    public static ComposeModifier padding(Modifier modifier, float all) {
        return H(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier2) I(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom); the sides in the default mask are the 0 dp given. */
    public static Modifier2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier2) K(modifier, start, top, end, bottom);
    }

    /** androidx.core's bundleOf(pairs). */
    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
