package unnamed;

/** Formatter.setHashAndApply (a node's key hash, then the setter after it) under other names. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setHashAndApply(int hash, Composer composer, NodeSetter hashSetter, Composer initComposer, NodeCallback initSetter) {
        Formatter.setHashAndApply(hash, composer, hashSetter, initComposer, initSetter);
    }

    public static void setHashAndUpdate(int hash, Composer composer, NodeSetter hashSetter, Composer initComposer, NodeUpdater initSetter) {
        Formatter.setHashAndApply(hash, composer, hashSetter, initComposer, initSetter);
    }
}
