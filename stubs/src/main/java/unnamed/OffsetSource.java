// Stand-in for a Compose internal: gives a packed offset (Compose's Offset) at a time.
package unnamed;

public interface OffsetSource {
    long offsetAt(long time);
}
