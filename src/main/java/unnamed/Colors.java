package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

/**
 * Colours ThemeComponents reads. transparent is what Modifier.shadow passes as its default ambient
 * and spot colours: DefaultShadowColor (black), whatever the name says.
 */
public final class Colors {
    public static final long transparent = GraphicsLayerScopeKt.getDefaultShadowColor();

    private Colors() {
    }
}
