// Stand-in for a renamed Compose foundation internal (HandlePositionProvider: where a selection handle's popup
// goes, from an alignment and OffsetProvider): only the constructor; not reached by the app.
package unnamed;

public final class HandlePositionProvider {
    public final r3 a;
    public final OffsetProvider b;

    public HandlePositionProvider(r3 alignment, OffsetProvider offsetProvider) {
        this.a = alignment;
        this.b = offsetProvider;
    }
}
