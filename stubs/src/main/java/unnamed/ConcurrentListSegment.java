// Stand-in for a kotlinx.coroutines internal (Segment of a ConcurrentLinkedList): only the type.
package unnamed;

public abstract class ConcurrentListSegment {
}
