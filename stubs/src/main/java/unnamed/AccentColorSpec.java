// Stand-in for a Compose foundation class (TextSelectionColors: a handle colour and a
// selection background colour, packed longs): only the members called.
package unnamed;

public final class AccentColorSpec {
    public final long handleColor;
    public final long backgroundColor;

    public AccentColorSpec(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
