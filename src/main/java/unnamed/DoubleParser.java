package unnamed;

import kotlin.text.StringsKt;

/** Joins kotlin's toDoubleOrNull: null for text that is not a number. */
public final class DoubleParser {
    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** parseDoubleOrNull under the ViewModel's name. */
    public static Double parseOrNull(String text) {
        return parseDoubleOrNull(text);
    }
}
