/*
 * No-argument callback for the scan-state dialog's other button: invoke sets showStats to false,
 * which hides the dialog, and then runs onAction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The scan-state dialog's other button: closes the dialog and reconnects (onAction). */
public final class ChangeAction implements Clock {
    public final Clock onAction;
    public final MutableState showStats;
    public final byte kind;

    public ChangeAction(Clock onAction, MutableState showStats, byte kind) {
        this.onAction = onAction;
        this.showStats = showStats;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden before onAction runs, so it is already closed even when onAction
        // throws.
        showStats.setValue(Boolean.FALSE);
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
