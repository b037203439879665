package unnamed;

/** Compose's Color companion helpers under the first commit's name: only the members called. */
public final class ColorHelper {
    /** Read (and left unused) before a colour data class compares or hashes its fields. */
    public static final int HASH_SEED = 0;

    private ColorHelper() {
    }
}
