// Stand-in for Compose material3's RippleNodeFactory (ripple(bounded, radius, color)), under another name: only the members called.
package unnamed;

public final class BorderValue {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public BorderValue(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
