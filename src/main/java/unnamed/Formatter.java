package unnamed;

/**
 * Static helpers that several names of the first commit share. The hash steps fold one field into a
 * data class's running hash: (running + the field's hash) * multiplier.
 */
public final class Formatter {
    private Formatter() {
    }

    public static int mixLong(int running, int multiplier, long value) {
        return (running + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int running, int multiplier, long value) {
        return mixLong(running, multiplier, value);
    }

    public static int mixBoolean(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int running, int multiplier, boolean value) {
        return mixBoolean(running, multiplier, value);
    }

    public static int hashFloat(float value, int running, int multiplier) {
        return (running + Float.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int running, int multiplier) {
        return (running + Double.hashCode(value)) * multiplier;
    }
}
