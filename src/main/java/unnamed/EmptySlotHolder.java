package unnamed;

/** Holds the empty-slot marker under this class's names: see EmptySlot. */
public final class EmptySlotHolder {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
