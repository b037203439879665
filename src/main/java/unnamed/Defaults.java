package unnamed;

public abstract class Defaults {
    public static final MarkerIcon DEFAULT_SPEC = new MarkerIcon((byte) 29);

    static {
        new ComposerEmpty();
    }
}
