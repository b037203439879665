package unnamed;

import androidx.compose.runtime.RememberObserverHolder;

/**
 * Compose's SlotReader as this project reads it: a real reader over the table, with the
 * table's group fields, group count and slot count as fields. Slots are counted from a group's
 * data start; a remembered RememberObserver sits in its slot in a RememberObserverHolder, which
 * comes back as an ElementSource over the observer.
 */
public final class SlotReader {
    private final androidx.compose.runtime.SlotTable table;
    private final androidx.compose.runtime.SlotReader real;
    private final Object[] slots;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;

    SlotReader(androidx.compose.runtime.SlotTable table) {
        this.table = table;
        this.real = table.openReader();
        this.slots = table.getSlots();
        this.groups = table.getGroups();
        this.groupCount = table.getGroupsSize();
        this.slotCount = table.getSlotsSize();
    }

    public boolean isNode(int group) {
        return real.isNode(group);
    }

    /** The node of a node group. */
    public Object objectAt(int group) {
        return real.node(group);
    }

    public Object slotAt(int group, int index) {
        Object slot = slots[SlotTableKt.dataIndex(groups, group) + index];
        return slot instanceof RememberObserverHolder ? new ElementSource(((RememberObserverHolder) slot).getWrapped()) : slot;
    }

    /** The group's parent, -1 for a root group. */
    public int parent(int group) {
        return real.parent(group);
    }

    /** The group's source information, or null when the table keeps none for it. */
    public String sourceInformationOf(int group) {
        androidx.compose.runtime.GroupSourceInformation info = table.sourceInformationOf(group);
        return info != null ? info.getSourceInformation() : null;
    }

    public void close() {
        real.close();
    }
}
