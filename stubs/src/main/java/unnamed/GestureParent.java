// Stand-in for a Compose runtime internal (the owner of a recompose scope): only the
// members GestureSession calls.
package unnamed;

public abstract class GestureParent {
    public boolean closed;
    public TaskQueue dispatcher;

    public abstract PointerResult handle(GestureSession session, Object value);
}
