// Stand-in for a renamed Compose UI geometry internal (Size boxed: a is the packed width/height): only the members called.
package unnamed;

public final class ag1 {
    public final long a;

    public ag1(long packedSize) {
        this.a = packedSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ag1 && ((ag1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
