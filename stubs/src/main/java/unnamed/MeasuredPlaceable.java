// Stand-in for a Compose UI layout internal (Placeable: j0 its measured width, i0 its measured height):
// only the members called.
package unnamed;

public abstract class MeasuredPlaceable {
    public abstract int j0();

    public abstract int i0();
}
