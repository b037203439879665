// Stand-in for Compose's PinnableContainer together with its PinnedHandle, as FocusableNode uses them (acquire
// pins, release unpins): only the members called.
package unnamed;

public interface PinHandle {
    void acquire();

    void release();
}
