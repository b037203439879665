/*
 * Keeps one LicenseScreens.LicenseDialog call's status, callbacks, modifier and changed bits. When
 * Compose restarts that scope, invoke recomposes the dialog with the same values.
 */
package unnamed;

import kotlin.Unit;

/** LicenseScreens.LicenseDialog's restart block: runs it again with the captured arguments. */
public final class LicenseDialogUpdate implements ContentLambda {
    public final LicenseStatus status;
    public final boolean closable;
    public final Lambda1 onActivate;
    public final NoArgFunction onClose;
    public final NoArgFunction onExit;
    public final ComposeModifier modifier;
    public final int changed;

    public LicenseDialogUpdate(LicenseStatus status, boolean closable, Lambda1 onActivate, NoArgFunction onClose, NoArgFunction onExit, ComposeModifier modifier, int changed) {
        this.status = status;
        this.closable = closable;
        this.onActivate = onActivate;
        this.onClose = onClose;
        this.onExit = onExit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments keep LicenseDialog's order. The stored changed bits get bit 0 set and pass
        // through updateChangedFlags, and the changed argument of invoke is ignored.
        LicenseScreens.LicenseDialog(status, closable, onActivate, onClose, onExit, modifier, (ComposerWrapper) composer,
                ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
