package unnamed;

/** A vector-tile feature as read: geometry type, tag indices, and where its geometry bytes lie. */
public final class RawFeature {
    public final int type;
    public final int[] tags;
    public final int start;
    public final int end;

    public RawFeature(int type, int[] tags, int start, int end) {
        this.type = type;
        this.tags = tags;
        this.start = start;
        this.end = end;
    }
}
