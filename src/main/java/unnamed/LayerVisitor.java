package unnamed;

/**
 * Draws (or gathers) one feature of a tile layer: originX, originY is the tile's top-left corner
 * in pixels and scale the pixels per extent unit (GraphicsUtilsKt.drawLayer).
 */
public interface LayerVisitor {
    void visit(TileFeature feature, float originX, float originY, float scale);
}
