package unnamed;

/**
 * A lambda class holding several small lambdas, picked by kind. Kind 15 (given to pd0 in
 * LicenseScreens' static init, which nothing reads) is not held by this project.
 */
public final class IconFactory implements Lambda1 {
    public final byte kind;

    public IconFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("IconFactory kind " + kind);
    }
}
