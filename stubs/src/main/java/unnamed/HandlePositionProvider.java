// Stand-in for a Compose foundation internal (HandlePositionProvider: where a selection handle's popup
// goes, from an alignment and OffsetProvider): only the constructor; not reached by the app.
package unnamed;

import androidx.compose.ui.Alignment;

public final class HandlePositionProvider {
    public final Alignment a;
    public final OffsetProvider b;

    public HandlePositionProvider(Alignment alignment, OffsetProvider offsetProvider) {
        this.a = alignment;
        this.b = offsetProvider;
    }
}
