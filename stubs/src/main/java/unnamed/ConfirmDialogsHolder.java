// Stand-in for a kotlin/kotlinx internal constant that LicenseScreens' static init builds and
// nothing reads (shaped like kotlinx's Empty(isActive) job state): only the constructor called.
package unnamed;

public final class ConfirmDialogsHolder {
    public final boolean isActive;

    public ConfirmDialogsHolder(boolean isActive) {
        this.isActive = isActive;
    }
}
