package unnamed;

import kotlin.text.StringsKt;

/** Joins kotlin's string parsing and replacing helpers under the name this project gives them. */
public final class IntParser {
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** toIntOrNull: null for text that is not a whole number. */
    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** kotlin's line separator: the system's. */
    public static String lineSeparator() {
        return System.lineSeparator();
    }
}
