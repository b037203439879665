package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Number parsing of the trip store's rows. */
public final class NumberParser {
    /** The field at index as a number; null where the row is shorter or the field is empty or no number. */
    public static Double optDouble(int index, List<String> fields) {
        return index < fields.size() ? StringsKt.toDoubleOrNull(fields.get(index)) : null;
    }
}
