/*
 * Mutable pair of a pointer input change and a long timestamp.
 */
package unnamed;

public final class TimedAnchor extends ChangedBits {
    public PointerInputChange anchor;
    public long timestamp;
}
