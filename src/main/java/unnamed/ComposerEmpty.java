package unnamed;

/** One of this project's grab-bag names; the class of the empty-slot marker extends it. */
public class ComposerEmpty extends ObjectCompare implements TelemetrySource {
    public ComposerEmpty() {
        super((byte) 0);
    }

    public ComposerEmpty(byte kind) {
        super(kind);
    }

    /** Kind 21 is the Demo source: its flow runs the VehicleSimulation. */
    @Override
    public TelemetryFlow openFlow() {
        return DemoSource.demoFlow(this);
    }
    /** The package's signing certificates (before API 28: PackageManager.GET_SIGNATURES). */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }

    /** A number with the given count of decimals, '.' as the decimal point; grouped adds ',' thousands separators. */
    public static String formatNumber(double value, int decimals, boolean grouped) {
        return String.format(java.util.Locale.US, grouped ? "%,." + decimals + "f" : "%." + decimals + "f", value);
    }

    /** A trip's distance as its headline: one decimal and the Thai kilometre unit ("12.5 กม."). */
    public static String formatAmount(double km) {
        return formatNumber(km, 1, false) + " กม.";
    }

    /** formatAmount under the name the saved-trip toast uses. */
    public static String format(double km) {
        return formatAmount(km);
    }

    /**
     * When a trip ran, relative to now: "วันนี้ 14:05–14:40" on the same local day, "เมื่อวาน ..." the day
     * before, else the Thai date with the Buddhist-era year ("3 ม.ค. 2568 14:05–14:40").
     */
    public static String formatTripTime(SavedTrip trip, long now, java.util.TimeZone zone) {
        long start = trip.startMs != null ? trip.startMs : trip.endMs;
        java.util.Calendar startDay = java.util.Calendar.getInstance(zone);
        startDay.setTimeInMillis(start);
        java.util.Calendar today = java.util.Calendar.getInstance(zone);
        today.setTimeInMillis(now);
        java.util.Calendar yesterday = java.util.Calendar.getInstance(zone);
        yesterday.setTimeInMillis(now);
        yesterday.add(java.util.Calendar.DAY_OF_YEAR, -1);
        String day;
        if (sameDay(startDay, today)) {
            day = "วันนี้";
        } else if (sameDay(startDay, yesterday)) {
            day = "เมื่อวาน";
        } else {
            day = startDay.get(java.util.Calendar.DAY_OF_MONTH) + " "
                    + ThaiFormatter.formatThaiDate(startDay.get(java.util.Calendar.YEAR), startDay.get(java.util.Calendar.MONTH) + 1);
        }
        return day + " " + clock(start, zone) + "\u2013" + clock(trip.endMs, zone);
    }

    private static boolean sameDay(java.util.Calendar first, java.util.Calendar second) {
        return first.get(java.util.Calendar.YEAR) == second.get(java.util.Calendar.YEAR)
                && first.get(java.util.Calendar.DAY_OF_YEAR) == second.get(java.util.Calendar.DAY_OF_YEAR);
    }

    private static String clock(long time, java.util.TimeZone zone) {
        java.util.Calendar calendar = java.util.Calendar.getInstance(zone);
        calendar.setTimeInMillis(time);
        return String.format(java.util.Locale.US, "%02d:%02d", calendar.get(java.util.Calendar.HOUR_OF_DAY), calendar.get(java.util.Calendar.MINUTE));
    }
}
