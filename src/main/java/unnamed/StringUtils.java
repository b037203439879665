/*
 * Gives Java code static entry points to Kotlin's string extension functions. Each method forwards
 * to StringsKt, and subclasses such as StringTools inherit them.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Joins kotlin's string helpers under the name this project gives them. */
public class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        // True for empty text and for text of whitespace only.
        return StringsKt.isBlank(text);
    }

    public static List<String> lines(CharSequence text) {
        // Splits on \r\n, \n and \r alike.
        return StringsKt.lines(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        // false and 0 mean case-sensitive matching and no limit, so every delimiter occurrence
        // splits.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
