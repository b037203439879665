// Stand-in for Compose placement lambdas (place the placeable at the origin; kind tells which): only the members called.
package unnamed;

public final class PlacementBlock {
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
