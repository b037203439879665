// Stand-in for kotlin's Intrinsics.areEqual under the text measure policy's name: only the members called.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
