// Stand-in for a Compose Color boxed as a CompositionLocal default (DefaultValueProvider's code 10).
package unnamed;

public final class ColorValue {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }
}
