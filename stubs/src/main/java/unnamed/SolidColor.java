// Stand-in for a Compose UI graphics internal (SolidColor brush: a is the packed colour): only the members called.
package unnamed;

public final class SolidColor {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
