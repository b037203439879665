package unnamed;

import java.nio.charset.Charset;

/** Joins kotlin.text.Charsets under the name this project gives it. */
public final class Charsets {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;
    /** UTF-8 under CryptoUtils' name for it. */
    public static final Charset a = defaultCharset;
    /** UTF-8 under HttpPostCall's name for it. */
    public static final Charset UTF_8 = defaultCharset;
    /** US-ASCII: the ELM327's replies are plain ASCII text (StreamTransport's name for it). */
    public static final Charset b = kotlin.text.Charsets.US_ASCII;
}
