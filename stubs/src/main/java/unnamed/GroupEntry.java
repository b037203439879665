// Stand-in for Compose's SlotTableGroup (a group of a slot table as CompositionGroup): the group that
// SlotIterator returns, its table, index and the table version it was read at.
package unnamed;

public final class GroupEntry {
    public final SlotTable table;
    public final int group;
    public final int version;

    public GroupEntry(SlotTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
