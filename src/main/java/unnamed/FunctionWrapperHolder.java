package unnamed;

/** What LicenseDialogs.holderDialog shows (its type only: no member of it is used). */
public final class FunctionWrapperHolder {
    private FunctionWrapperHolder() {
    }
}
