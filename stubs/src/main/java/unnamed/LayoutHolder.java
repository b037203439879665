// Stand-in for a Compose UI internal (the layout holder an Owner exposes): only the members called.
package unnamed;

public interface LayoutHolder {
}
