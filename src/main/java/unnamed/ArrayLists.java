package unnamed;

/** kotlin's listOfNotNull under ActionHandler's name (ArraysKt.asList), and CryptoUtils' byte array copyOfRange and plus. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static java.util.List listOfNotNull(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return java.util.Arrays.copyOfRange(bytes, from, to);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }
}
