/*
 * Fills a map layer's area features on a canvas: each visited feature gets its fill from the
 * colour chooser, is turned into a path from the tile's origin and scale, and is drawn with the
 * shared paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import kotlin.jvm.functions.Function1;

/** Fills each area (polygon) feature of a map layer with the colour its chooser gives; none, none drawn. */
public final class AreaFillVisitor implements LayerVisitor {
    public final Function1 color;
    public final MapViewport viewport;
    public final Paint paint;
    public final Canvas canvas;

    public AreaFillVisitor(Function1 color, MapViewport viewport, Paint paint, Canvas canvas) {
        this.color = color;
        this.viewport = viewport;
        this.paint = paint;
        this.canvas = canvas;
    }

    @Override
    public final void visit(TileFeature feature, float originX, float originY, float scale) {
        // Features of any other geometry type are skipped.
        if (feature.geometryType != 3) {
            return;
        }
        // A null colour leaves the feature unfilled.
        Integer fill = (Integer) color.invoke(feature);
        if (fill == null) {
            return;
        }
        Path path = GraphicsUtilsKt.buildPolygonPath(feature.paths, originX, originY, scale, true, viewport);
        // No path means nothing is drawn, and the paint keeps its earlier colour.
        if (path != null) {
            // The paint is shared, so its colour is set again for each feature.
            paint.setColor(fill);
            canvas.drawPath(path, paint);
        }
    }
}
