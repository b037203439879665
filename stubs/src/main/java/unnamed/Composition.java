// Stand-in for Compose runtime's ControlledComposition as MovableContentTransform calls it: its
// movable-content state resolution, named resolve.
package unnamed;

public interface Composition {
    void resolve(MovableState state);
}
