package unnamed;

import kotlin.text.StringsKt;

/** Joins kotlin's string functions under the names this project gives them. */
public final class TextUtils2 {
    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimmed under another name. */
    public static CharSequence trim(CharSequence text) {
        return trimmed(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String takeLast(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    /** kotlin's indexOf(char, startIndex) with its default mask; bit 2 set leaves ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
