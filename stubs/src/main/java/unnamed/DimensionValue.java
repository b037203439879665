// Stand-in for a Compose Dp boxed as a CompositionLocal default (DefaultValueProvider's code 22).
package unnamed;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
