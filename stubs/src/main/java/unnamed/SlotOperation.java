// Stand-in for Compose runtime's Operation (internal) under the name the reset operation
// (SlotTableReset) extends: its argument counts and its execute, here named reset.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected SlotOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void reset(OpArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker, OpContext context);
}
