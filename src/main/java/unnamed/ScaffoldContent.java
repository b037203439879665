/*
 * Lambda that calls ConnectStatusKt.BatteryPanel again with the captured scope, the three Clock
 * slots, the modifier and the default flags, using the Composer it is given.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContent implements ContentLambda {
    public final byte defaultFlags;

    public final Clock body;

    public final Clock bottomBar;

    public final PanelScope scope;

    public final Modifier2 modifier;

    public final Clock topBar;

    public ScaffoldContent(PanelScope panelScope, Clock function2, Clock function22, Clock function23, Modifier2 modifier2, int i, int i2) {
        this.scope = panelScope;
        this.topBar = function2;
        this.bottomBar = function22;
        this.body = function23;
        this.modifier = modifier2;
        // i2 is cut down to a byte, so values above 127 wrap; for example, 200 becomes -56.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed are always ChangedBits.updateChangedFlags(1), whatever the caller's
        // second argument holds.
        ConnectStatusKt.BatteryPanel(this.scope, this.topBar, this.bottomBar, this.body, this.modifier, composer, ChangedBits.updateChangedFlags(1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
