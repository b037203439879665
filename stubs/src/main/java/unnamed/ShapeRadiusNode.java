// Stand-in for a Compose internal (the modifier node holding a shape and a radius that ShapeRadiusElement
// creates): only the members called.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ShapeRadiusNode extends SessionBase {
    public Shape shape;
    public float radius;
}
