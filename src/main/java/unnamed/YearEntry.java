package unnamed;

/**
 * One past year of the mileage log (AppRegistry names it YearUsage): the year, km driven, the
 * odometer readings it runs from and to, and whether the start lies on the year's boundary.
 */
public final class YearEntry {
    public final int year;
    public final double distanceKm;
    public final double startKm;
    public final double endKm;
    public final boolean exact;

    public YearEntry(int year, double distanceKm, double startKm, double endKm, boolean exact) {
        this.year = year;
        this.distanceKm = distanceKm;
        this.startKm = startKm;
        this.endKm = endKm;
        this.exact = exact;
    }
}
