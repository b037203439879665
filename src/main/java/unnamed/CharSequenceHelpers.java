package unnamed;

import kotlin.text.StringsKt;

/** kotlin text helpers. */
public final class CharSequenceHelpers {
    private CharSequenceHelpers() {
    }

    /** kotlin's isBlank: empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** kotlin's trim: without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** kotlin's contains(char). */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
