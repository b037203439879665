package unnamed;

/** Holds the empty-slot marker under this class's names: see EmptySlot. */
public final class Composables {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    public static final EmptySlot empty = EmptySlot.INSTANCE;
    public static final EmptySlot emptyValue = EmptySlot.INSTANCE;
}
