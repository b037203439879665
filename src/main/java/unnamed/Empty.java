package unnamed;

import java.util.List;

/** The shared empty list under another name, and the empty metrics. */
public final class Empty {
    public static final List list = EmptyItems.INSTANCE;
    public static final List EMPTY_LIST = list;
    public static final List LIST = list;
    public static final List INSTANCE = list;
    /** The UI state's empty metrics. */
    public static final MetricMap EMPTY = new NoMetrics();

    private static final class NoMetrics extends java.util.AbstractMap implements MetricMap {
        @Override
        public java.util.Set entrySet() {
            return java.util.Collections.emptySet();
        }
    }
}
