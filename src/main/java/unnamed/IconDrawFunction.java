/*
 * Draws into a DrawScope: a rounded background, a curved path stroked twice, and a two-circle
 * marker near the top right. The path is first drawn as a thick line in the palette color, then as
 * a thin dashed overlay. Every coordinate is a fraction of the scope size, so the drawing scales
 * with width and height.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.DashPathEffect;
import android.graphics.Path;

public final class IconDrawFunction implements EventListener {

    public final Palette palette;
    public final long tint;

    public IconDrawFunction(Palette palette, long tint) {
        this.palette = palette;
        this.tint = tint;
    }

    @Override
    public final Object apply(Object arg) {
        DrawScope scope = (DrawScope) arg;
        scope.getClass();
        // Width comes from the high 32 bits and height from the low 32 bits of the packed size,
        // read as float bits.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        long background = this.palette.backgroundColor;
        float corner = scope.toPx(20.0F);
        // The 20-unit corner radius is converted to px and packed into both halves of a long, so
        // the x and y radii are equal.
        long cornerBits = Float.floatToRawIntBits(corner);
        DrawScope.drawRoundRect(
            scope, background, 0L, 0L, Float.floatToRawIntBits(corner) & 4294967295L | cornerBits << 32, null, 246
        );
        PathHolder holder = PathPool.create();
        Path path = holder.path;
        // The path runs from (6%, 94%) through the middle to (80%, 34%). On a 100 by 200 scope it
        // starts at (6, 188) and ends at (80, 68).
        path.moveTo(0.06F * width, 0.94F * height);
        path.cubicTo(0.5F * width, 0.88F * height, 0.1F * width, 0.58F * height, 0.52F * width, 0.48F * height);
        path.cubicTo(0.8F * width, 0.42F * height, 0.7F * width, 0.34F * height, 0.8F * width, 0.34F * height);
        long lineColor = this.palette.lineColor;
        DrawScope.drawPath(scope, holder, lineColor, new DrawStyle(scope.toPx(10.0F), 0.0F, 1, 0, null, 26), 52);
        long dotColor = ColorHelper.baseColor;
        // The dashed overlay uses the base color at 65% alpha with 14-unit dashes and gaps.
        long dashColor = ColorHelper.withAlpha(0.65F, dotColor);
        DrawScope.drawPath(
            scope, holder, dashColor, new DrawStyle(scope.toPx(2.0F), 0.0F, 1, 0, new PathEffectHolder(
                    new DashPathEffect(new float[]{14.0F, 14.0F}, 0.0F)
                ), 10), 52
        );
        // The marker centre is at 80% of the width and 24% of the height, packed with x in the
        // high bits. The tint circle of radius 9 is drawn first, so the 3.5-radius dot sits on top
        // of it.
        long xBits = Float.floatToRawIntBits(width * 0.8F);
        long yBits = Float.floatToRawIntBits(height * 0.24F);
        DrawScope.drawCircle(scope, this.tint, scope.toPx(9.0F), xBits << 32 | yBits & 4294967295L, 120);
        DrawScope.drawCircle(scope, dotColor, scope.toPx(3.5F), xBits << 32 | yBits & 4294967295L, 120);
        return Unit.INSTANCE;
    }
}
