package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The mileage log: monthly entries and kWh totals by year. */
public final class HistoryData {
    public final List entries;
    public final Map<Integer, Double> yearly;

    public HistoryData(List entries, Map<Integer, Double> yearly) {
        this.entries = entries;
        this.yearly = yearly;
    }

    public HistoryData() {
        this(Collections.emptyList(), Collections.emptyMap());
    }
}
