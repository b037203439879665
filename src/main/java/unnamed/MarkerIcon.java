package unnamed;

/** A class several first-commit files share under this name (MarkerStyle keeps one as its icon): only the members called. */
public class MarkerIcon {
}
