package unnamed;

/**
 * Produces a FactoryNode through create.
 */
public interface NodeFactory {
    Object create();

    /** Compose's mutableStateOf(value) (structural equality). */
    static vt0 w(Object value) {
        return new vt0(value);
    }
}
