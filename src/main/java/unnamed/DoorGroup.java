package unnamed;

/** An immutable pair of two values, this project's name for kotlin's Pair where it builds maps. */
public final class DoorGroup {
    public final Object first;
    public final Object second;

    public DoorGroup(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
