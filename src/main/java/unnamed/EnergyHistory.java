package unnamed;

import java.util.List;
import java.util.Map;

/** The mileage log as AppRegistry.computeSegments reads it: the month records and the set year starts (km). */
public interface EnergyHistory {
    /** The month records, oldest month first. */
    List<HistoryEntry> getRecords();

    /** Odometer reading (km) set as a year's start, by year. */
    Map<Integer, Double> getYearStarts();
}
