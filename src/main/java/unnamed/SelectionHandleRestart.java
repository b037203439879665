/*
 * Keeps the arguments of one selection-handle call so the composer can rerun that call with the
 * same values on recomposition.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.Unit;

/** Restart blocks of composables, told apart by kind: 7 runs GraphicsUtilsKt.drawSelectionHandle again. */
public final class SelectionHandleRestart implements ContentLambda {
    public final boolean startHandle;
    public final ResolvedTextDirection direction;
    public final TextFieldSelectionManager manager;
    /**
     * The caller's changed bits, saved at creation; invoke ignores its own changed argument and
     * uses these.
     */
    public final int changed;
    public final byte kind;

    public SelectionHandleRestart(boolean startHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed, byte kind) {
        this.startHandle = startHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7:
                // Sets bit 0 of the saved bits before updateChangedFlags, as Compose restart
                // blocks do; a composer that is not a ComposerWrapper makes the cast throw.
                GraphicsUtilsKt.drawSelectionHandle(startHandle, direction, manager, (ComposerWrapper) composer,
                        ChangedBits.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
