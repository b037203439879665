package unnamed;

import java.util.List;

/** A section of the terms or privacy page (LegalContentLambda case 1): its title or null, its paragraphs (Item) and notes (Extra). */
public final class Section {
    public final String title;
    public final List items;
    public final List extras;

    public Section(String title, List items, List extras) {
        this.title = title;
        this.items = items;
        this.extras = extras;
    }
}
