package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The scan-state dialog's reset button: closes the dialog and resets the scan. */
public final class SettingsAction implements Clock {
    public final GacVehicleViewModel viewModel;
    public final MutableState showStats;
    public final byte kind;

    public SettingsAction(GacVehicleViewModel viewModel, MutableState showStats, byte kind) {
        this.viewModel = viewModel;
        this.showStats = showStats;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showStats.setValue(Boolean.FALSE);
        viewModel.resetScan();
        return Unit.INSTANCE;
    }
}
