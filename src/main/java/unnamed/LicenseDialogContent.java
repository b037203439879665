/*
 * Carries every value the licence dialog shows or calls: colours, callbacks, status, the two
 * snapshot states and ready-made texts. Its invoke acts as the composable body and hands this
 * object to LicenseDialogBody together with a header slot.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The licence dialog's content (LicenseScreens.LicenseDialog puts it on a full-screen Surface): a
 * composable lambda body over the dialog's arguments; LicenseDialogBody draws it, with
 * LicenseScreens.LicenseHeader as its header.
 */
public final class LicenseDialogContent implements ContentLambda {
    public final long labelColor;
    public final NoArgFunction onClose;
    public final NoArgFunction onExit;
    public final Lambda1 onActivate;
    public final LicenseStatus status;
    public final ParcelableSnapshotMutableState codeInput;
    public final ParcelableSnapshotMutableState message;
    public final Context context;
    public final String requestCode;
    public final String vehicleKey;
    public final String copiedText;
    public final String activatedText;
    public final String noVehicleText;
    public final String formatText;
    public final String mismatchText;
    public final String tamperedText;
    public final boolean closable;

    public LicenseDialogContent(long labelColor, NoArgFunction onClose, NoArgFunction onExit, Lambda1 onActivate, LicenseStatus status,
            ParcelableSnapshotMutableState codeInput, ParcelableSnapshotMutableState message, Context context, String requestCode, String vehicleKey, String copiedText,
            String activatedText, String noVehicleText, String formatText, String mismatchText, String tamperedText,
            boolean closable) {
        this.labelColor = labelColor;
        this.onClose = onClose;
        this.onExit = onExit;
        this.onActivate = onActivate;
        this.status = status;
        this.codeInput = codeInput;
        this.message = message;
        this.context = context;
        this.requestCode = requestCode;
        this.vehicleKey = vehicleKey;
        this.copiedText = copiedText;
        this.activatedText = activatedText;
        this.noVehicleText = noVehicleText;
        this.formatText = formatText;
        this.mismatchText = mismatchText;
        this.tamperedText = tamperedText;
        this.closable = closable;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerWrapper composer = (ComposerWrapper) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed. The second is false only when the low two bits
        // equal 2; for example, changed 2 gives (0, false) and changed 0 gives (0, true). The true
        // branch composes and the false branch calls T.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The status is copied to a local so the header lambda captures it instead of this.
            LicenseStatus shown = status;
            // The header slot wraps LicenseScreens.LicenseHeader on the captured status. It
            // ignores the changed bits it receives and passes 0.
            LicenseDialogBodyKt.LicenseDialogBody(this, new ModifierSlot(-1203614785, false, (ContentLambda) (headerComposer, headerChanged) -> {
                LicenseScreens.LicenseHeader(shown, (ComposerWrapper) headerComposer, 0);
                return Unit.INSTANCE;
            }), composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
