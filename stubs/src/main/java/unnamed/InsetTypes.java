// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30.toPlatformType (library type mask to platform type mask): only the members called.
package unnamed;

public final class InsetTypes {
    public static int toPlatformType(int typeMask) {
        throw new UnsupportedOperationException("toPlatformType");
    }
}
