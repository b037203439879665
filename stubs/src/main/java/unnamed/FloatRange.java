// Stand-in for kotlin's ClosedFloatingPointRange<Float> as Compose's SliderState reads it (under another name, fields): only the members called.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
