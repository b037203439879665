package unnamed;

/** kotlin's listOfNotNull under ActionHandler's name (ArraysKt.asList). */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static java.util.List listOfNotNull(Object[] items) {
        return ArraysKt.asList(items);
    }
}
