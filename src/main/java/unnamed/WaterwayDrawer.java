package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws each waterway line with the stroke paint (its colour already set): rivers and canals
 * 2 px wide, other waterways 1 px, times the stroke scale.
 */
public final class WaterwayDrawer implements LayerVisitor {
    public final MapViewport viewport;
    public final Paint paint;
    public final float strokeScale;
    public final Canvas canvas;

    public WaterwayDrawer(MapViewport viewport, Paint paint, float strokeScale, Canvas canvas) {
        this.viewport = viewport;
        this.paint = paint;
        this.strokeScale = strokeScale;
        this.canvas = canvas;
    }

    @Override
    public final void visit(TileFeature feature, float originX, float originY, float scale) {
        if (feature.geometryType != 2) {
            return;
        }
        Path path = GraphicsUtilsKt.buildPolygonPath(feature.paths, originX, originY, scale, false, viewport);
        if (path != null) {
            Object waterway = feature.tags.get("class");
            boolean wide = "river".equals(waterway) || "canal".equals(waterway);
            paint.setStrokeWidth((wide ? 2.0F : 1.0F) * strokeScale);
            canvas.drawPath(path, paint);
        }
    }
}
