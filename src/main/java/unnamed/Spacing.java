package unnamed;

/** SizeMode (a spaced arrangement's group alignment) under MileageScreen's name. */
public final class Spacing extends SizeMode {
    public Spacing(byte kind) {
        super(kind);
    }
}
