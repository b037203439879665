package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The mileage summary AppRegistry.computeSegments returns (GacVehicleViewModel keeps it in its UI
 * state under this name; MileageScreen reads it as MileageState, the class built): the year and
 * month (1-12) it covers (startYear, startDay), the odometer reading used, this month's and this
 * year's usage, every month record oldest first (HistoryEntry), and the past years, oldest first
 * (YearEntry).
 */
public abstract class SegmentResult {
    public final int startYear;
    public final int startDay;
    public final double odometerKm;
    public final RangeState monthRange;
    public final RangeState yearRange;
    public final List monthItems;
    public final ArrayList entries;

    protected SegmentResult(int year, int month, double odometerKm, RangeState monthRange, RangeState yearRange,
            List monthItems, List entries) {
        this.startYear = year;
        this.startDay = month;
        this.odometerKm = odometerKm;
        this.monthRange = monthRange;
        this.yearRange = yearRange;
        this.monthItems = monthItems;
        this.entries = new ArrayList(entries);
    }
}
