package unnamed;

/** Compose's SlotTable.kt helpers on a group-field array (5 ints a group, the data index last). */
public final class SlotTableKt {
    private SlotTableKt() {
    }

    /** Where a group's slots begin. */
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    /** The table changed while a group iterator walked it. */
    public static void checkModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
