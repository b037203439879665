/*
 * Per-pointer gesture state linked to a GestureParent, which handles dispatched values and is
 * closed and drained on release. Once released, every query answers as if detached.
 */
package unnamed;

public final class GestureSession extends ScopeUpdate {
    public int flags;
    public PendingCheck pendingCheck;
    public ContentLambda callback;
    public int pointerId;
    public FocusHolder focusHolder;
    public MapTable requestStore;
    public GestureParent parent;

    public GestureSession(GestureParent parent) {
        this.parent = parent;
    }

    /**
     * True only while attached and while a pendingCheck exists and reports itself active.
     */
    public final boolean isActive() {
        GestureParent parent = this.parent;
        if (parent != null) {
            PendingCheck pendingCheck = this.pendingCheck;
            if (pendingCheck != null ? pendingCheck.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    public final PointerResult dispatch(Object value) {
        GestureParent parent = this.parent;
        PointerResult result = parent != null ? parent.handle(this, value) : null;
        // IGNORED covers both a detached session and a parent that returns null.
        return result != null ? result : PointerResult.IGNORED;
    }

    public final void release() {
        GestureParent parent = this.parent;
        if (parent != null) {
            // The parent is closed and its dispatcher drained before the references below are
            // cleared.
            parent.closed = true;
            TaskQueue queue = parent.dispatcher;
            queue.drain();
        }
        this.parent = null;
        this.focusHolder = null;
        this.requestStore = null;
        this.callback = null;
    }

    public final void setSuppressed(boolean set) {
        // Only bit 0x20 changes. For example, flags 0x21 with false becomes 0x01.
        int offset = 0x20;
        if (set) {
            flags = flags | offset;
        } else {
            flags = flags & ~offset;
        }
    }
}
