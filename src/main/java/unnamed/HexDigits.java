package unnamed;

/**
 * The licence codes' text form: Crockford's base32 (digits and capitals without I, L, O, U; read
 * case-blind, I and L as 1, O as 0, '-' and spaces skipped). TABLE maps a character to its value,
 * -1 for none. The stored activation tag is "AV1-" and the code of the version byte 1, the 64-byte
 * signature and a check byte (TokenCodec.pack).
 */
public final class HexDigits {
    static final String ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
    public static final int[] TABLE = new int[128];

    static {
        java.util.Arrays.fill(TABLE, -1);
        for (int i = 0; i < 32; i++) {
            TABLE[ALPHABET.charAt(i)] = i;
            TABLE[Character.toLowerCase(ALPHABET.charAt(i))] = i;
        }
        TABLE['I'] = TABLE['i'] = TABLE['L'] = TABLE['l'] = 1;
        TABLE['O'] = TABLE['o'] = 0;
    }

    private HexDigits() {
    }

    public static String encode(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        int buffer = 0;
        int bits = 0;
        for (byte b : bytes) {
            buffer = (buffer << 8) | (b & 0xFF);
            bits += 8;
            while (bits >= 5) {
                out.append(ALPHABET.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) {
            out.append(ALPHABET.charAt((buffer << (5 - bits)) & 31));
        }
        return out.toString();
    }

    /** The bytes of a base32 text, or null when it holds a character outside the alphabet. */
    public static byte[] decodeBase32(String text) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '-' || c == ' ') {
                continue;
            }
            int value = c < 128 ? TABLE[c] : -1;
            if (value < 0) {
                return null;
            }
            buffer = (buffer << 5) | value;
            bits += 5;
            if (bits >= 8) {
                out.write((buffer >> (bits - 8)) & 0xFF);
                bits -= 8;
            }
        }
        return out.toByteArray();
    }

    /** The 64-byte signature of a stored activation tag, or null when the tag is not one. */
    public static byte[] decode(String tag) {
        if (!tag.startsWith("AV1-")) {
            return null;
        }
        byte[] packed = decodeBase32(tag.substring(4));
        byte[] layout = packed != null ? TokenCodec.unpack(packed) : null;
        if (layout == null || layout.length != 65 || layout[0] != 1) {
            return null;
        }
        return java.util.Arrays.copyOfRange(layout, 1, 65);
    }
}
