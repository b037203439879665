package unnamed;

/** The group alignment of a spaced arrangement as ThemeComponents names it (see Border, SizeMode): its kind. */
public final class ShapeFactory {
    public final byte kind;

    public ShapeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ShapeFactory && ((ShapeFactory) other).kind == kind;
    }

    @Override
    public final int hashCode() {
        return kind;
    }
}
