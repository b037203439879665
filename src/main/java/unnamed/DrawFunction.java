package unnamed;

/**
 * PathDrawer's name for a map layer visitor (LayerVisitor): draw gets the feature and the tile's
 * originX, originY and scale boxed as Floats.
 */
public interface DrawFunction extends LayerVisitor {
    Object draw(Object feature, Comparable originX, Object originY, Object scale);

    @Override
    default void visit(TileFeature feature, float originX, float originY, float scale) {
        draw(feature, originX, originY, scale);
    }
}
