package unnamed;

/** A named marker object (kotlinx's Symbol): compared by identity, printed as <name>. */
public final class NamedMarker {
    public final String name;

    public NamedMarker(String name, byte kind) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "<" + name + ">";
    }
}
