// Stand-in for a renamed Compose UI graphics internal (SolidColor brush: a is the packed colour): only the members called.
package unnamed;

public final class gi1 {
    public final long a;

    public gi1(long color) {
        this.a = color;
    }
}
