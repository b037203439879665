/*
 * Slot operation that rewinds a slot writer to the start of its table. It fails while inserts are
 * pending.
 */
package unnamed;

public final class SlotTableReset extends SlotOperation {
    public static final SlotTableReset DEFAULT;

    static {
        // Shared instance with no int or object arguments.
        DEFAULT = new SlotTableReset(0, 0, 3);
    }

    public SlotTableReset(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void reset(OpArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker, OpContext context) {
        if (writer.insertCount != 0) {
            ComposeErrors.fail("Cannot reset when inserting");
        }
        // Marks are recalculated before the cursor fields are cleared.
        writer.recalculateMarks();
        writer.currentGroup = 0;
        // The group range ends at capacity minus gap length: capacity 32 with a gap of 10 gives
        // 22.
        writer.currentGroupEnd = writer.capacity() - writer.gapLength;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }
}
