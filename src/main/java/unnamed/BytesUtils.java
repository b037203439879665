package unnamed;

import java.util.UUID;

/** The device fingerprint's helpers: the Widevine DRM scheme and lower-case hex. */
public final class BytesUtils {
    /** Widevine's DRM scheme UUID, whose deviceUniqueId property identifies the device. */
    public static final UUID DRM_UUID = new UUID(-1301668207276963122L, -6645017420763422227L);

    private BytesUtils() {
    }

    public static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return builder.toString();
    }
}
