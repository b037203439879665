package unnamed;

/** The empty-slot marker under VehicleStatusContent's name (see EmptySlot). */
public final class Slots {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private Slots() {
    }
}
