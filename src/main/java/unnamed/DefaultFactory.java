package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * A lambda class holding several small lambdas, picked by kind. 2 is kotlinx's fold step of
 * hasCopyableElements: (found so far, element) -> found or element is a CopyableThreadContextElement.
 * Kind 13 (given to pd0 in LicenseScreens' static init) is not held by this project.
 */
public final class DefaultFactory implements Lambda2 {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 2) {
            throw new UnsupportedOperationException("DefaultFactory kind " + kind);
        }
        return (Boolean) first || second instanceof CopyableThreadContextElement;
    }
}
