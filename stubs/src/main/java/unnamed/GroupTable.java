// Stand-in for Compose's SlotTable as RegexMatchIterator's group iterator (type 1) reads it: its version.
package unnamed;

public class GroupTable {
    public int version;
}
