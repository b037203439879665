/*
 * Describes a node that draws a painter. create builds a PainterNode from the element's painter,
 * alignment, content scale, alpha and color filter, and update copies the same values onto an
 * existing node. Measurement is invalidated only when the intrinsic size may have changed.
 * sizeToIntrinsics is fixed at true, and equals and hashCode cover the same five fields, so equal
 * elements hash alike.
 */
package unnamed;

final class PainterElement extends NodeElement {
    public final PainterSource painter;
    public final AlignmentSpec alignment;
    public final ComposerEmpty contentScale;
    public final float alpha;
    public final ColorFilterSpec colorFilter;

    public PainterElement(PainterSource painter, AlignmentSpec alignment, ComposerEmpty contentScale, float alpha, ColorFilterSpec colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PainterElement) {
                PainterElement that = (PainterElement) other;
                // Every field takes part; alpha uses Float.compare, so NaN alphas compare equal.
                if (Objects2.areEqual(this.painter, that.painter) && Objects2.areEqual(this.alignment, that.alignment) && Objects2.areEqual(this.contentScale, that.contentScale) && Float.compare(this.alpha, that.alpha) == 0 && Objects2.areEqual(this.colorFilter, that.colorFilter)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final SessionBase create() {
        PainterNode node = new PainterNode();
        node.painter = this.painter;
        // Set to true by both create and update, and toString and hashCode treat it as the
        // constant true.
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final void update(SessionBase session) {
        PainterNode node = (PainterNode) session;

        // Read from the node before it is overwritten below; for nodes made by create it is
        // already true.
        boolean sizeToIntrinsics = node.sizeToIntrinsics;
        PainterSource newPainter = this.painter;
        boolean shouldInvalidate = true;

        if (sizeToIntrinsics) {
            // Must run before node.painter is replaced; otherwise both sides would be the new
            // painter and measurement would never be invalidated.
            if (SizeMath.sameSize(node.painter.intrinsicSize(), newPainter.intrinsicSize())) {
                shouldInvalidate = false;
            }
        }

        node.painter = newPainter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;

        // Swapping in a painter of the same intrinsic size skips remeasurement; the other copied
        // values only reach refreshIfDirty.
        if (shouldInvalidate) {
            NodeInvalidation.invalidateMeasurement(node);
        }

        GraphicsUtilsKt.refreshIfDirty(node);
    }

    public final int hashCode() {
        int result = this.painter.hashCode();
        // 1231 is the hash of sizeToIntrinsics = true
        result = (result * 31 + 1231) * 31;

        result = this.alignment.hashCode() + result;
        result = result * 31;

        result = this.contentScale.hashCode() + result;
        result = result * 31;
        result = Strings.hashWith(this.alpha, result, 31);

        ColorFilterSpec colorFilter = this.colorFilter;
        // A null color filter contributes 0 to the hash.
        int colorFilterHash = (colorFilter == null) ? 0 : colorFilter.hashCode();

        return result + colorFilterHash;
    }

    public final String toString() {
        return "PainterElement(painter=" + this.painter +
                ", sizeToIntrinsics=" + true +
                ", alignment=" + this.alignment +
                ", contentScale=" + this.contentScale +
                ", alpha=" + this.alpha +
                ", colorFilter=" + this.colorFilter + ")";
    }
}
