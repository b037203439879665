package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression that must match a whole text. */
public final class FieldPattern {
    public final Pattern pattern;

    public FieldPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public boolean matches(CharSequence text) {
        return pattern.matcher(text).matches();
    }
}
