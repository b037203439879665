package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * The map panel's Canvas block (kind 2): marks the car's position, the centre of the map, in the
 * given colour (Compose's Color, packed).
 */
public final class MarkerDrawer implements EventListener {
    public final long color;
    public final byte kind;

    public MarkerDrawer(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        MapTileRender.drawPositionMarker((DrawScope) drawScope, color);
        return Unit.INSTANCE;
    }
}
