/*
 * Draw callback that renders polygon commands onto a fixed Canvas. Commands of any type other than
 * 3 are ignored. For type 3, GraphicsUtilsKt.buildPolygonPath turns the points and three float
 * arguments into a Path. The same path is drawn twice, first with the fill paint and then with the
 * stroke paint, so the outline lies over the fill.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import kotlin.Unit;

public final class PathDrawer implements DrawFunction {
    public final Canvas canvas;

    public final Paint fillPaint;

    public final PathShape shapeFactory;

    public final PathStyle style;

    public final Paint strokePaint;

    public PathDrawer(PathShape pathShape, Paint paint, PathStyle pathStyle, Canvas canvas, Paint paint2) {
        this.shapeFactory = pathShape;
        this.fillPaint = paint;
        this.style = pathStyle;
        this.canvas = canvas;
        this.strokePaint = paint2;
    }

    @Override
    public final Object draw(Object obj, Comparable comparable, Object obj2, Object obj3) {
        PathCommand pathCommand = (PathCommand) obj;
        float fFloatValue = ((Float) comparable).floatValue();
        float fFloatValue2 = ((Float) obj2).floatValue();
        float fFloatValue3 = ((Float) obj3).floatValue();
        pathCommand.getClass();
        int i = pathCommand.type;
        Unit unit = Unit.INSTANCE;
        if (i != 3) {
            return unit;
        }
        Path path_buildPolygonPath = GraphicsUtilsKt.buildPolygonPath(pathCommand.points, fFloatValue, fFloatValue2, fFloatValue3, true, this.shapeFactory);
        // A null path from buildPolygonPath means nothing is drawn for this command.
        if (path_buildPolygonPath == null) {
            return unit;
        }
        PathStyle pathStyle = this.style;
        int i2 = pathStyle.fillColor;
        Paint paint = this.fillPaint;
        // Each paint gets its colour set on every call, and afterwards it keeps the PathStyle
        // colour.
        paint.setColor(i2);
        this.canvas.drawPath(path_buildPolygonPath, paint);
        int i3 = pathStyle.strokeColor;
        Paint paint2 = this.strokePaint;
        paint2.setColor(i3);
        this.canvas.drawPath(path_buildPolygonPath, paint2);
        return unit;
    }
}
