// Stand-in for a renamed kotlinx.coroutines internal (ConcurrentLinkedList's CLOSED marker, r): only the members called.
package unnamed;

public final class kt1 {
    public static final Object r = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    /** Under this name in AppRegistry: Compose's emptyThreadMap (the per-thread map no thread has written yet). */
    public static final br1 T = new br1(0, new long[0], new Object[0]);

    private kt1() {
    }
}
