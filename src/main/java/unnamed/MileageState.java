package unnamed;

import java.util.List;

/** The mileage summary as built (AppRegistry's UsageSummary); its values are SegmentResult's. */
public final class MileageState extends SegmentResult {
    public MileageState(int year, int month, double odometerKm, RangeState monthRange, RangeState yearRange,
            List monthItems, List entries) {
        super(year, month, odometerKm, monthRange, yearRange, monthItems, entries);
    }
}
