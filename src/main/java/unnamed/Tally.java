package unnamed;

/** An item's count with its status (ContinuationDispatcher's tag 19 sends count * 2, plus 1 when DUE). */
public final class Tally {
    public final Item item;
    public final Status status;

    public Tally(Item item, Status status) {
        this.item = item;
        this.status = status;
    }

    public static final class Item {
        public final int count;

        public Item(int count) {
            this.count = count;
        }
    }
}
