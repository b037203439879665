// Stand-in for a Compose runtime internal (one frame of a composition stack trace, an an's entry):
// only the member LicenseScreens' copies of Compose internals read.
package unnamed;

public final class CompositionStackFrame {
    /** The group key of the frame. */
    public final int a;

    public CompositionStackFrame(int key) {
        this.a = key;
    }
}
