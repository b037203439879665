package unnamed;

import java.util.Map;

/** The extra figures the UI state carries (RangeInfo's metrics): label to value, shown in that order. */
public interface MetricMap extends Map {
}
