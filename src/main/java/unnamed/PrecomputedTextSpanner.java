/*
 * Matcher that accepts a char sequence only if it is an android.text.PrecomputedText, so null and
 * every other type give false.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextSpanner extends CharSequenceMatcher {
    public PrecomputedTextSpanner(byte b) {
        super(b);
    }

    @Override
    public final boolean matches(CharSequence charSequence) {
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }
}
