// Stand-in for Compose's LayoutCoordinates as the text field's layout state keeps it (renamed): only the members called.
package unnamed;

public interface NodeCoordinates {
}
