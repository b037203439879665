/*
 * A recomposition block that calls its composable again with the two captured arguments. Only kind
 * 18 is handled; any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks told apart by kind: 18 runs LicenseScreens.TrialBadge again. */
public final class of implements ContentLambda {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public of(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the force bit, so the re-run does not skip. The flags come from the
        // field, not from the invoke argument of the same name.
        int flags = ChangedBits.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 18:
                LicenseScreens.TrialBadge((TrialLicense) first, (NoArgFunction) second, (ComposerWrapper) composer, flags);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
