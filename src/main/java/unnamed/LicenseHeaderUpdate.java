/*
 * Keeps a status and its changed bits so invoke can run LicenseScreens.LicenseHeader again on
 * restart. It sets bit 0 and passes the bits through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** LicenseScreens.LicenseHeader's restart block (both kinds run it again with the same status). */
public final class LicenseHeaderUpdate implements ContentLambda {
    public final LicenseStatus status;
    public final int changed;
    public final byte kind;

    public LicenseHeaderUpdate(LicenseStatus status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LicenseScreens.LicenseHeader(status, (ComposerWrapper) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
