package unnamed;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** This project's descending comparators (kotlin's sortedByDescending), chosen by tag; tag 6 is an ascending one. */
public final class ReverseComparator implements Comparator {
    public final int tag;

    public ReverseComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (tag) {
            case 6:
                // Annotation ranges (LayoutKey) by start, for TextLayout's paragraph split.
                return Integer.compare(((LayoutKey) a).start, ((LayoutKey) b).start);
            case 10:
                // Map cache files, newest first.
                return ComparisonsKt.compareValues(((File) b).lastModified(), ((File) a).lastModified());
            case 13:
            case 14:
                // Mileage log entries, newest month first.
                return Integer.compare(((HistoryEntry) b).key(), ((HistoryEntry) a).key());
            default:
                throw new IllegalStateException("ReverseComparator tag " + tag);
        }
    }
}
