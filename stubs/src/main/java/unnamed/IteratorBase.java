// Stand-in for a renamed kotlin collections internal (the base class that ItemIterator and
// PlaceholderContent extend): only the members called.
package unnamed;

public class IteratorBase {
    public IteratorBase() {
    }
}
