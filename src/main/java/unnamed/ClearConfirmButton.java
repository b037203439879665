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
        mn w = (mn) composer;
        if (((Integer) changed & 3) == 2 && w.getSkipping()) {
            w.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AlertDialogBridge.dialogTextButton((ActionCallback) () -> {
            onClearAll.invoke();
            showClearAll.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, "\u0e25\u0e49\u0e32\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14", w, 0);
        return Unit.INSTANCE;
    }
}
