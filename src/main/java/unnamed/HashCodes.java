package unnamed;

/** The hash step of kotlin's generated data-class hashCode: folds one nullable field into the running hash. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (running + the text's hash, 0 for null) * multiplier. */
    public static int combine(int running, int multiplier, String value) {
        return (running + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
