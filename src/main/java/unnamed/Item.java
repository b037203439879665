package unnamed;

/** A paragraph of a legal page section: its text (title), emphasised when bold. */
public final class Item {
    public final String title;
    public final boolean bold;

    public Item(String title, boolean bold) {
        this.title = title;
        this.bold = bold;
    }
}
