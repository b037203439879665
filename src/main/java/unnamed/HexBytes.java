package unnamed;

/** Hex text to bytes. */
public final class HexBytes {
    private HexBytes() {
    }

    /**
     * The bytes a hex string spells, two digits (0-9, A-F, a-f) per byte, or null when its length
     * is odd or it holds any other character. Example: "010D" gives 0x01, 0x0D.
     */
    public static byte[] decode(String hex) {
        int length = hex.length();
        if (length % 2 != 0) {
            return null;
        }
        byte[] bytes = new byte[length / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = hexDigit(hex.charAt(2 * i));
            int low = hexDigit(hex.charAt(2 * i + 1));
            if (high < 0 || low < 0) {
                return null;
            }
            bytes[i] = (byte) (high << 4 | low);
        }
        return bytes;
    }

    private static int hexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        return -1;
    }
}
