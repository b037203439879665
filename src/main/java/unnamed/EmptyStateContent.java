package unnamed;

import kotlin.Unit;

/**
 * VehicleStatusContent's empty-state body (a composable lambda, composer and changed flags): the
 * ConnectStatusKt.EmptyState content for connectState. onConnect connects, onSettings opens the
 * settings; onResult, the screen's one-argument callback, is kept but this content does not call it.
 */
public final class EmptyStateContent implements ComposableBody {
    public final ConnectState connectState;
    public final BatteryState state;
    public final boolean wide;
    public final ActionCallback onConnect;
    public final ClickAction onResult;
    public final ActionCallback onSettings;

    public EmptyStateContent(ConnectState connectState, BatteryState state, boolean wide, ActionCallback onConnect,
            ClickAction onResult, ActionCallback onSettings) {
        this.connectState = connectState;
        this.state = state;
        this.wide = wide;
        this.onConnect = onConnect;
        this.onResult = onResult;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ConnectStatusKt.EmptyState(connectState, state, wide, onConnect, onSettings, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
