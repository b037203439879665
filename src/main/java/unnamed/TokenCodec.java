package unnamed;

/** The activation code's form: base32 text (see HexDigits); pack adds a check byte that unpack tests. */
public final class TokenCodec {
    private TokenCodec() {
    }

    /** The bytes of an activation code as typed, or null when it is not base32 or is empty. */
    public static byte[] decode(String code) {
        byte[] bytes = HexDigits.decodeBase32(code.trim());
        return bytes == null || bytes.length == 0 ? null : bytes;
    }

    public static String encode(byte[] bytes) {
        return HexDigits.encode(bytes);
    }

    /** The bytes followed by their XOR. */
    public static byte[] pack(byte[] bytes) {
        byte[] out = java.util.Arrays.copyOf(bytes, bytes.length + 1);
        for (byte b : bytes) {
            out[bytes.length] ^= b;
        }
        return out;
    }

    /** pack's bytes without the check byte, or null when it does not match. */
    public static byte[] unpack(byte[] packed) {
        if (packed.length == 0) {
            return null;
        }
        byte[] bytes = java.util.Arrays.copyOf(packed, packed.length - 1);
        return java.util.Arrays.equals(pack(bytes), packed) ? bytes : null;
    }
}
