// Stand-in for Compose material3's slider snapValueToTick (under another name): only the members called.
package unnamed;

public final class SliderMath {
    private SliderMath() {
    }

    public static float snapValue(float current, float[] tickFractions, float minPx, float maxPx) {
        throw new UnsupportedOperationException("snapValue");
    }
}
