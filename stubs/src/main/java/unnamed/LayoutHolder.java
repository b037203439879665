// Stand-in for a renamed Compose UI internal (the layout holder an Owner exposes): only the members called.
package unnamed;

public interface LayoutHolder {
}
