package unnamed;

import kotlin.jvm.functions.Function1;

/** How the trip store writes a field: a missing (null) field as an empty text. */
public final class RowFormats {
    public static final Function1<Object, CharSequence> tripField = value -> value == null ? "" : value.toString();
}
