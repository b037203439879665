// Stand-in for a kotlinx.coroutines internal (ConcurrentLinkedList's CLOSED marker, r): only the members called.
package unnamed;

public final class SharedSentinels {
    public static final Object r = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    /** Under this name in AppRegistry: Compose's emptyThreadMap (the per-thread map no thread has written yet). */
    public static final ThreadMap T = new ThreadMap(0, new long[0], new Object[0]);

    private SharedSentinels() {
    }
}
