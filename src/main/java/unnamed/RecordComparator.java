package unnamed;

import java.util.Comparator;

/**
 * This project's ascending comparators over mileage-log months (kotlin's sortedBy), chosen by
 * tag: AppRegistry.computeSegments sorts a year's months (11, 12) and the whole log (17) oldest
 * first.
 */
public final class RecordComparator implements Comparator {
    public final int tag;

    public RecordComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (tag) {
            case 11:
            case 12:
            case 17:
                return Integer.compare(((HistoryEntry) a).key(), ((HistoryEntry) b).key());
            default:
                throw new IllegalStateException("RecordComparator tag " + tag);
        }
    }
}
