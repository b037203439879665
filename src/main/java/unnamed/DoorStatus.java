package unnamed;

/**
 * What the car reports of its body (TireStatusKt.doors): available when it reports any lock, door,
 * window, hood, boot or sunroof state; open is the lock state (TRUE locked, FALSE unlocked, null not
 * reported), as RangeDetailsScreen reads it.
 */
public final class DoorStatus {
    public final boolean available;
    public final Boolean open;

    public DoorStatus(boolean available, Boolean open) {
        this.available = available;
        this.open = open;
    }
}
