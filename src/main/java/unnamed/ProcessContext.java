package unnamed;

/**
 * The app's settings, as AppRegistry.saveSettings writes them to SharedPreferences "settings" and
 * GacVehicleViewModel reads them back (a Kotlin data class in the app). copy(settings, 8 values,
 * mask) is its copy$default: bit i of the mask set keeps field i (in constructor order) as it was;
 * the object-typed fields (0-5, 8, 13) are always kept.
 */
public final class ProcessContext {
    public final ConnectionKind source;
    public final String btAddress;
    public final String btName;
    public final String wifiHost;
    public final int wifiPort;
    public final String gacRegion;
    public final double batteryKwh;
    public final int reservePercent;
    public final String profileJson;
    public final boolean showMap;
    public final int lastServiceKm;
    public final long lastServiceAtMs;
    public final int serviceAlertDismissed;
    public final String acceptedTerms;
    public final boolean showSpeed;
    public final boolean speedAsked;
    // The same values under the names GacVehicleViewModel and TripStateReducer read.
    public final ConnectionKind kind;
    public final String countryCode;
    public final double batteryCapacityKwh;
    // The speed prompt's inputs (TripScreenContent): the badge is wanted, and its prompt was answered.
    public final boolean available;
    public final boolean dismissed;

    public ProcessContext(ConnectionKind source, String btAddress, String btName, String wifiHost, int wifiPort,
            String gacRegion, double batteryKwh, int reservePercent, String profileJson, boolean showMap,
            int lastServiceKm, long lastServiceAtMs, int serviceAlertDismissed, String acceptedTerms,
            boolean showSpeed, boolean speedAsked) {
        this.source = source;
        this.btAddress = btAddress;
        this.btName = btName;
        this.wifiHost = wifiHost;
        this.wifiPort = wifiPort;
        this.gacRegion = gacRegion;
        this.batteryKwh = batteryKwh;
        this.reservePercent = reservePercent;
        this.profileJson = profileJson;
        this.showMap = showMap;
        this.lastServiceKm = lastServiceKm;
        this.lastServiceAtMs = lastServiceAtMs;
        this.serviceAlertDismissed = serviceAlertDismissed;
        this.acceptedTerms = acceptedTerms;
        this.showSpeed = showSpeed;
        this.speedAsked = speedAsked;
        this.kind = source;
        this.countryCode = gacRegion;
        this.batteryCapacityKwh = batteryKwh;
        this.available = showSpeed;
        this.dismissed = speedAsked;
    }

    public static ProcessContext copy(ProcessContext s, double batteryKwh, int reservePercent, boolean showMap,
            int lastServiceKm, long lastServiceAtMs, int serviceAlertDismissed, boolean showSpeed,
            boolean speedAsked, int mask) {
        return new ProcessContext(s.source, s.btAddress, s.btName, s.wifiHost, s.wifiPort, s.gacRegion,
                (mask & 64) != 0 ? s.batteryKwh : batteryKwh,
                (mask & 128) != 0 ? s.reservePercent : reservePercent,
                s.profileJson,
                (mask & 512) != 0 ? s.showMap : showMap,
                (mask & 1024) != 0 ? s.lastServiceKm : lastServiceKm,
                (mask & 2048) != 0 ? s.lastServiceAtMs : lastServiceAtMs,
                (mask & 4096) != 0 ? s.serviceAlertDismissed : serviceAlertDismissed,
                s.acceptedTerms,
                (mask & 16384) != 0 ? s.showSpeed : showSpeed,
                (mask & 32768) != 0 ? s.speedAsked : speedAsked);
    }
}
