// Stand-in name for Compose's MutableState as SessionHolder types its session reference: a vt0.
package unnamed;

public final class StateBox extends vt0 {
    public StateBox(Object value) {
        super(value);
    }
}
