// Stand-in for a Compose UI internal: a boxed packed int pair (IntOffset).
package unnamed;

public final class Wrapped {
    public final long packed;

    public Wrapped(long packed) {
        this.packed = packed;
    }
}
