package unnamed;

import kotlin.text.StringsKt;

/** Joins kotlin's trim under the name the first commit gives it. */
public final class TextUtils2 {
    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
