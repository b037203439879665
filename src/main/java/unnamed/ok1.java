package unnamed;

import kotlin.Unit;

/** Restart block of LicenseScreens.LicenseBody. */
public final class ok1 implements ContentLambda {
    public final rk1 state;
    public final qr0 modifier;
    public final n60 content;
    public final int changed;

    public ok1(rk1 state, qr0 modifier, n60 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LicenseScreens.LicenseBody(state, modifier, content, (mn) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
