/*
 * Handles the settings screen's save. The edited settings come in as invoke's argument, go to the
 * view model, then the screen is hidden through showDetail and onAction runs; kind is stored but
 * never read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The settings screen's save: stores the edited settings, closes the screen and reconnects (onAction). */
public final class TripAction implements EventListener {
    public final GacVehicleViewModel viewModel;
    public final Clock onAction;
    public final MutableState showDetail;
    public final byte kind;

    public TripAction(GacVehicleViewModel viewModel, Clock onAction, MutableState showDetail, byte kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.showDetail = showDetail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings) {
        // The argument must be a ProcessContext, or the cast throws before anything else happens.
        viewModel.saveSettings((ProcessContext) settings);
        showDetail.setValue(Boolean.FALSE);
        // This runs last, after the settings are saved and the screen is hidden.
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
