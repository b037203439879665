/*
 * Splits PEM text into labelled blocks, Base64-decoding each body into a KeyPairs keyed by label,
 * in order found.
 */
package unnamed;

import android.util.Base64;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads PEM text: each "-----BEGIN label-----" block's Base64 body, by label. */
public final class PemReader {
    /**
     * \1 makes END repeat BEGIN's label; a body containing '-' never matches.
     */
    private static final Pattern BLOCK = Pattern.compile("-----BEGIN ([A-Z0-9 ]+)-----([^-]*)-----END \\1-----");

    private PemReader() {
    }

    public static KeyPairs parsePem(String text) {
        Map<String, byte[]> blocks = new LinkedHashMap<>();
        Matcher matcher = BLOCK.matcher(text);
        while (matcher.find()) {
            // A repeated label keeps only the last block; bad Base64 makes decode throw.
            blocks.put(matcher.group(1), Base64.decode(matcher.group(2).trim(), Base64.DEFAULT));
        }
        return new KeyPairs(blocks);
    }
}
