/*
 * Adds a suspending pointer-input handler to a modifier and wraps the result back into
 * ModifierChain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Compose's Modifier.pointerInput(key, handler) under another name, on the real modifier. */
public final class PointerInputModifiers {
    public static ComposeModifier pointerInput(ComposeModifier modifier, Object key, PointerInputEventHandler handler) {
        // The lambda adapts handler to pointerInput's block, which Compose restarts whenever key
        // changes.
        return ModifierChain.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key,
                (scope, continuation) -> handler.invoke(scope, continuation)));
    }
}
