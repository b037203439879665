// Stand-in for a kotlinx.coroutines internal (ConcurrentLinkedListNode: a node of a lock-free
// linked list whose next link is read and swapped through Unsafe): only the members called.
package unnamed;

public abstract class LinkedNode {
    /** The field offset of next, for Unsafe's volatile reads and compare-and-swaps. */
    public static final long NEXT_OFFSET;

    /** The next node, or the list's CLOSED marker; null at the tail. */
    public volatile Object next;

    static {
        try {
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LinkedNode.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
