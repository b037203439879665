package unnamed;

import androidx.compose.runtime.CompositionImpl;

/**
 * Compose's SlotTable as this project reads it (composer.slots): the slot table of the
 * composition the composer works on, CompositionImpl's, found through getComposition().
 * groupsSize is read from the real table again at every openReader().
 */
public final class SlotTable {
    private final androidx.compose.runtime.Composer composer;
    public int groupsSize;
    /** The group fields, modification count and writer flag that SlotIterator (Compose's GroupIterator) reads; this join leaves them unset. */
    public int[] groups;
    public int modCount;
    public boolean writing;

    SlotTable(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        androidx.compose.runtime.SlotTable table = ((CompositionImpl) composer.getComposition()).getSlotTable$runtime_release();
        groupsSize = table.getGroupsSize();
        return new SlotReader(table);
    }
}
