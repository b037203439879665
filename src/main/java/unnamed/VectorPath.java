/*
 * Immutable description of one path in a vector graphic. It holds the path nodes, fill and stroke
 * brushes with their alphas, stroke geometry, trim values and the even-odd fill flag. Equality and
 * hashing both cover every field, so paths built from equal inputs compare equal.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class VectorPath extends VectorNode {
    public final String name;
    public final List nodes;
    public final boolean isEvenOdd;
    public final Brush fill;
    public final float fillAlpha;
    public final Brush stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final byte strokeLineCap;
    public final byte strokeLineJoin;
    public final float strokeMiterLimit;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    /**
     * isEvenOdd arrives as an int and becomes true for any non-zero value. Line cap and join are
     * narrowed to bytes, so values outside -128 to 127 wrap.
     */
    public VectorPath(String name, List nodes, int isEvenOdd, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeWidth, int strokeLineCap, int strokeLineJoin, float strokeMiterLimit, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.nodes = nodes;
        this.isEvenOdd = isEvenOdd != 0;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeLineCap = (byte) strokeLineCap;
        this.strokeLineJoin = (byte) strokeLineJoin;
        this.strokeMiterLimit = strokeMiterLimit;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, not just an instance of it.
        if (o != null && VectorPath.class == o.getClass()) {
            VectorPath other = (VectorPath) o;
            // name is dereferenced directly, so it must not be null, while fill, stroke and nodes
            // go through areEqual. Floats compare with ==, so a NaN field never equals itself and
            // 0.0 equals -0.0.
            return this.name.equals(other.name) && ObjectCompare.areEqual(this.fill, other.fill) && this.fillAlpha == other.fillAlpha && ObjectCompare.areEqual(this.stroke, other.stroke) && this.strokeAlpha == other.strokeAlpha && this.strokeWidth == other.strokeWidth && this.strokeLineCap == other.strokeLineCap && this.strokeLineJoin == other.strokeLineJoin && this.strokeMiterLimit == other.strokeMiterLimit && this.trimPathStart == other.trimPathStart && this.trimPathEnd == other.trimPathEnd && this.trimPathOffset == other.trimPathOffset && this.isEvenOdd == other.isEvenOdd && ObjectCompare.areEqual(this.nodes, other.nodes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running hash multiplied by 31, in the order name, nodes, fill,
        // fill alpha, stroke, stroke alpha, width, cap, join, miter, then the three trim values. A
        // null brush counts as 0. nodes is dereferenced here, so it must not be null for hashing.
        int nameHash = this.name.hashCode() * 31;
        int nodesHash = (this.nodes.hashCode() + nameHash) * 31;
        Brush fill = this.fill;
        int fillHash = (nodesHash + (fill != null ? fill.hashCode() : 0)) * 31;
        int fillAlphaHash = Strings.hashFloat(this.fillAlpha, fillHash, 31);
        Brush stroke = this.stroke;
        int strokeHash = (fillAlphaHash + (stroke != null ? stroke.hashCode() : 0)) * 31;
        int strokeAlphaHash = Strings.hashFloat(this.strokeAlpha, strokeHash, 31);
        int strokeWidthHash = Strings.hashFloat(this.strokeWidth, strokeAlphaHash, 31);
        int capHash = Strings.hashInt(this.strokeLineCap, strokeWidthHash, 31);
        int joinHash = Strings.hashInt(this.strokeLineJoin, capHash, 31);
        int miterHash = Strings.hashFloat(this.strokeMiterLimit, joinHash, 31);
        int trimStartHash = Strings.hashFloat(this.trimPathStart, miterHash, 31);
        int trimEndHash = Strings.hashFloat(this.trimPathEnd, trimStartHash, 31);
        int trimOffsetHash = Strings.hashFloat(this.trimPathOffset, trimEndHash, 31);
        // The fill-rule flag adds 1 or 0 last, with no further multiply.
        return Integer.hashCode(this.isEvenOdd ? 1 : 0) + trimOffsetHash;
    }
}
