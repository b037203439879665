package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A launched block (kind 8) that runs a suspend function: the function's Java face is a Function1
 * over its continuation, so it is handed the launched coroutine's continuation and suspends or
 * finishes with it.
 */
public final class Block implements Lambda2 {
    public final EventListener action;
    public final byte kind;

    public Block(EventListener action, Continuation continuation, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return action.invoke(continuation);
    }
}
