/*
 * Modifier element carrying a shape and a radius. create builds a ShapeRadiusNode with both
 * values, and update copies them onto a node that already exists.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

final class ShapeRadiusElement extends ModifierElement {
    public final Shape shape;
    public final float radius;

    public ShapeRadiusElement(Shape shape, float radius) {
        this.shape = shape;
        this.radius = radius;
    }

    @Override
    public final SessionBase create() {
        ShapeRadiusNode node = new ShapeRadiusNode();
        node.shape = this.shape;
        node.radius = this.radius;
        return node;
    }

    @Override
    public final void update(SessionBase sessionBase) {
        // Any node that is not a ShapeRadiusNode fails this cast.
        ShapeRadiusNode node = (ShapeRadiusNode) sessionBase;
        node.shape = this.shape;
        node.radius = this.radius;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.radius) + (this.shape.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeRadiusElement)) {
            return false;
        }
        ShapeRadiusElement shapeRadiusElement = (ShapeRadiusElement) obj;
        // Shapes are compared by reference, so two distinct but equal shape objects make the
        // elements unequal.
        return this.shape == shapeRadiusElement.shape && this.radius == shapeRadiusElement.radius;
    }
}
