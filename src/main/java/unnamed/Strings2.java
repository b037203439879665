package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's padding modifiers under VehicleStatusContent's name; sizes in dp. */
public final class Strings2 {
    private Strings2() {
    }

    /** modifier.padding(horizontal, vertical). */
    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.of((Modifier) PaddingBridge.paddingSymmetric(modifier, horizontal, vertical));
    }

    /** modifier.padding(start, top, end, bottom) with Kotlin's default mask (see SizeModifiers.padding). */
    public static Modifier2 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return SizeModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** kotlinx's resumeCancellableWith(continuation, result) (AtomicResumeContinuation's resume). */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
