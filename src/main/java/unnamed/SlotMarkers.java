package unnamed;

/** Holds the empty-slot marker under this class's names: see EmptySlot. */
public final class SlotMarkers {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
