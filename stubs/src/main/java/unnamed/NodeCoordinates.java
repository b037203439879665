// Stand-in for Compose's LayoutCoordinates as the text field's layout state keeps it (under another name): only the members called.
package unnamed;

public interface NodeCoordinates {
}
