package unnamed;

import kotlin.Unit;

/** LicenseScreens.LicenseDialog's restart block: runs it again with the captured arguments. */
public final class LicenseDialogUpdate implements ContentLambda {
    public final LicenseStatus status;
    public final boolean closable;
    public final j60 onActivate;
    public final y50 onClose;
    public final y50 onExit;
    public final qr0 modifier;
    public final int changed;

    public LicenseDialogUpdate(LicenseStatus status, boolean closable, j60 onActivate, y50 onClose, y50 onExit, qr0 modifier, int changed) {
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
        LicenseScreens.LicenseDialog(status, closable, onActivate, onClose, onExit, modifier, (mn) composer,
                ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
