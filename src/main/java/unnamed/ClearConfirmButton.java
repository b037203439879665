/*
 * Composable content for the clear-all confirm button: when the changed flags allow it and the
 * composer is skipping, the group is skipped; otherwise a dialog text button is emitted whose
 * click clears the history.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The trip history's clear-all dialog confirm button: clears the history and closes the dialog. */
public final class ClearConfirmButton implements ContentLambda {
    private final ActionCallback onClearAll;
    private final MutableState showClearAll;

    public ClearConfirmButton(ActionCallback onClearAll, MutableState showClearAll, byte kind) {
        this.onClearAll = onClearAll;
        this.showClearAll = showClearAll;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerWrapper w = (ComposerWrapper) composer;
        // This is Compose's usual skip check. For example, changed 2 while skipping keeps the
        // earlier output, while changed 3 (3 & 3 = 3) emits the button again.
        if (((Integer) changed & 3) == 2 && w.getSkipping()) {
            w.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AlertDialogBridge.dialogTextButton((ActionCallback) () -> {
            // History is cleared first and the dialog is closed second, so the dialog is still set
            // to show if onClearAll throws.
            onClearAll.invoke();
            showClearAll.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, "ล้างทั้งหมด", w, 0);
        return Unit.INSTANCE;
    }
}
