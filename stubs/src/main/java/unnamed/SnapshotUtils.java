// Stand-in for Compose runtime's Snapshot companion helpers as the text measure policy uses them (under another name), and kotlin's ceil-to-int: only the members called.
package unnamed;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    /** ceil(value) as an int (Compose's ceilToIntPx). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static Subscription currentSnapshot() {
        throw new UnsupportedOperationException("currentSnapshot");
    }

    public static Subscription makeCurrent(Subscription snapshot) {
        throw new UnsupportedOperationException("makeCurrent");
    }

    public static void restoreCurrent(Subscription snapshot, Subscription current, EventListener readObserver) {
        throw new UnsupportedOperationException("restoreCurrent");
    }
}
