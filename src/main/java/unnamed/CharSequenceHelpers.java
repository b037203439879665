package unnamed;

import kotlin.text.StringsKt;

/** kotlin text helpers under another name. */
public final class CharSequenceHelpers {
    private CharSequenceHelpers() {
    }

    /** kotlin's isBlank: empty or whitespace only. */
    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** kotlin's trim: without leading and trailing whitespace. */
    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** kotlin's contains(char). */
    public static boolean t0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
