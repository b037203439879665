package unnamed;

/**
 * The names the vehicle status summary lists: plain JSON field names (a letter, then letters, digits
 * or underscores).
 */
public final class JsonFields {
    public static final FieldPattern keyPattern = new FieldPattern("[A-Za-z][A-Za-z0-9_]*");

    public static boolean isKeyAllowed(String key) {
        return keyPattern.matches(key);
    }
}
