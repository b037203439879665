/*
 * Offers the JDK's UTF-8 charset under two names; TEXT_CHARSET is the very same object as UTF_8.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** kotlin.text.Charsets.UTF_8 under this project's names. */
public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset TEXT_CHARSET = UTF_8;

    private TextCharsets() {
    }
}
