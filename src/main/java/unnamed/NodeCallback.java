package unnamed;

/** NodeApplier (the setter applied after the key hash, nothing in Compose 1.7.6) under MileageScreen's name. */
public interface NodeCallback extends NodeApplier {
}
