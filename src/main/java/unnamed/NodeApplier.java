package unnamed;

/**
 * The node setter this project applies after the key hash (UiNodeSetters.InitNode under
 * another name). Compose 1.7.6 has no such setter: see NumberParser.init.
 */
public interface NodeApplier {
}
