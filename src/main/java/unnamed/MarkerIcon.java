package unnamed;

/** A class several first-commit files share under this name (MarkerStyle keeps one as its icon): only the members called. */
public class MarkerIcon {
    /** The kind byte a creator passes (Defaults makes kind 29); kept as given. */
    public byte kind;

    public MarkerIcon() {
    }

    public MarkerIcon(byte kind) {
        this.kind = kind;
    }
}
