// Stand-in for a renamed Compose foundation internal (HandlePositionProvider: where a selection handle's popup
// goes, from an alignment and lw0): only the constructor; not reached by the app.
package unnamed;

public final class ga0 {
    public final r3 a;
    public final lw0 b;

    public ga0(r3 alignment, lw0 offsetProvider) {
        this.a = alignment;
        this.b = offsetProvider;
    }
}
