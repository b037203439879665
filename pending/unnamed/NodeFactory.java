package unnamed;

/**
 * Produces a FactoryNode through create.
 */
public interface NodeFactory {
    FactoryNode create();
}
