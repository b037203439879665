package unnamed;

import kotlin.Unit;

/**
 * An accepted prompt, stored in the settings before callback runs: kind 0 the terms (acceptedTerms
 * becomes TERMS_VERSION, the legal pages' effective date), kind 1 the speed prompt (speed asked,
 * speed shown).
 */
public final class ServiceAction implements Clock {
    /** The terms' version the user accepts; the terms prompt shows while acceptedTerms differs. */
    public static final String TERMS_VERSION = "24 พฤศจิกายน 2569";
    public final GacVehicleViewModel viewModel;
    public final Clock callback;
    public final byte kind;

    public ServiceAction(GacVehicleViewModel viewModel, Clock callback, byte kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ProcessContext s = viewModel.settingsStore.getWrapperValue();
        viewModel.saveSettings(kind == 0
                ? new ProcessContext(s.source, s.btAddress, s.btName, s.wifiHost, s.wifiPort, s.gacRegion, s.batteryKwh,
                        s.reservePercent, s.profileJson, s.showMap, s.lastServiceKm, s.lastServiceAtMs,
                        s.serviceAlertDismissed, TERMS_VERSION, s.showSpeed, s.speedAsked)
                : ProcessContext.copy(s, 0.0, 0, false, 0, 0L, 0, true, true, 7872));
        callback.invoke();
        return Unit.INSTANCE;
    }
}
