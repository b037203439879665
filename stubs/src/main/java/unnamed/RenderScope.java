// Stand-in for a Compose foundation internal (the context menu's colours that ContentHost
// hands to each item): holds Compose's own ContextMenuColors.
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class RenderScope {
    public final ContextMenuColors colors;

    public RenderScope(ContextMenuColors colors) {
        this.colors = colors;
    }
}
