// Stand-in for Compose runtime's SlotWriter (internal): only the members the reset operation
// (SlotTableReset) uses.
package unnamed;

public final class SlotWriter {
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;
    public int gapLength;

    public void recalculateMarks() {
    }

    public int capacity() {
        return 0;
    }
}
