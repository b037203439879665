/*
 * Operation whose DEFAULT instance declares no int arguments, four object arguments and flags 1.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class MovableContentTransform extends Operation {
    public static final MovableContentTransform DEFAULT;

    static {
        MovableContentTransform screenSpace = new MovableContentTransform(0, 4, 1);
        DEFAULT = screenSpace;
    }

    public MovableContentTransform(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotWriter writer, RememberManager manager, ErrorContext context) {
        // Arguments are read by slot: 0 is the reference, 1 the composition, and 2 and 3 movable
        // states. Only the slot 2 state goes to resolve, after which the runtime error is raised,
        // so execute never returns normally.
        MovableState state = (MovableState) args.getArg(2);
        MovableState state2 = (MovableState) args.getArg(3);
        Composition composition = (Composition) args.getArg(1);
        MovableReference reference = (MovableReference) args.getArg(0);
        composition.resolve(state);
        ComposeErrors.runtimeError("Could not resolve state for movable content");
        throw new UnreachableException();
    }
}
