package unnamed;

/** LicenseScreens' trial badge under VehicleStatusContent's name. */
public final class ActivateLicenseRow {
    private ActivateLicenseRow() {
    }

    /** LicenseScreens.TrialBadge(trial, onClick): the trial time left; onClick opens the licence dialog. */
    public static void TrialBadge(TrialStatus trial, ActionCallback onClick, Composer composer, int changed) {
        LicenseScreens.TrialBadge(trial, onClick, composer, changed);
    }
}
