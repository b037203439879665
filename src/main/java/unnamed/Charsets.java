package unnamed;

import java.nio.charset.Charset;

/** Joins kotlin.text.Charsets under the name the first commit gives it. */
public final class Charsets {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;
}
