// Stand-in for Compose runtime's Operation (internal) as MovableContentTransform extends it: its
// argument counts and execute.
package unnamed;

import androidx.compose.runtime.Applier;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected Operation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(OperationArgs args, Applier applier, SlotWriter writer, RememberManager manager, ErrorContext context);
}
