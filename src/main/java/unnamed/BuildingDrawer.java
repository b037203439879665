/*
 * Draws map tile features of geometry type 3 as building polygons. Each feature's paths go through
 * the viewport into a screen path, which is then filled and outlined on the shared canvas. The
 * colours of both paints are set again for each feature, while their other settings stay as the
 * caller set them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** Draws each building: filled with the building colour, outlined with the stroke paint (width set by the caller). */
public final class BuildingDrawer implements LayerVisitor {
    public final MapViewport viewport;
    public final Paint fillPaint;
    public final MapTheme theme;
    public final Canvas canvas;
    public final Paint strokePaint;

    public BuildingDrawer(MapViewport viewport, Paint fillPaint, MapTheme theme, Canvas canvas, Paint strokePaint) {
        this.viewport = viewport;
        this.fillPaint = fillPaint;
        this.theme = theme;
        this.canvas = canvas;
        this.strokePaint = strokePaint;
    }

    @Override
    public final void visit(TileFeature feature, float originX, float originY, float scale) {
        // Only geometry type 3 is drawn; any other type returns without touching the canvas or the
        // paints.
        if (feature.geometryType != 3) {
            return;
        }
        Path path = GraphicsUtilsKt.buildPolygonPath(feature.paths, originX, originY, scale, true, viewport);
        // A null path from buildPolygonPath leaves the canvas and the paints unchanged.
        if (path != null) {
            fillPaint.setColor(theme.buildingColor);
            canvas.drawPath(path, fillPaint);
            // The stroke is drawn after the fill, so the outline lies over it.
            strokePaint.setColor(theme.buildingOutlineColor);
            canvas.drawPath(path, strokePaint);
        }
    }
}
