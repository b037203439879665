// Stand-in for a renamed kotlinx.coroutines internal (ConcurrentLinkedList's CLOSED marker, r): only the members called.
package unnamed;

public final class kt1 {
    public static final Object r = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private kt1() {
    }
}
