package unnamed;

/** SizeMode (a spaced arrangement's group alignment) under RangeDetailsScreen's name. */
public final class ClipMode extends SizeMode {
    public ClipMode(byte kind) {
        super(kind);
    }
}
