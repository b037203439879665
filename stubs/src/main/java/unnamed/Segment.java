// Stand-in for a kotlinx.coroutines internal (Segment: a node of a channel's or semaphore's
// segment list, numbered by id): only the members called.
package unnamed;

public abstract class Segment extends LinkedNode {
    public final long id;

    protected Segment(long id) {
        this.id = id;
    }

    /** True once every slot is cleaned and the segment is not the tail: the list walks past it. */
    public abstract boolean isRemoved();

    /** Unlinks this segment from its neighbours. */
    public abstract void remove();
}
