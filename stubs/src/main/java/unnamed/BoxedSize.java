// Stand-in for a Compose UI geometry internal (Size boxed: a is the packed width/height): only the members called.
package unnamed;

public final class BoxedSize {
    public final long a;

    public BoxedSize(long packedSize) {
        this.a = packedSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedSize && ((BoxedSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
