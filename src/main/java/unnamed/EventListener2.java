package unnamed;

/**
 * The callback LegalContentLambda's case 3 remembers over a state (kind 4): its body is not in this
 * project, and the app never composes that case.
 */
public final class EventListener2 implements j60 {
    public final vt0 state;
    public final byte kind;

    public EventListener2(vt0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("EventListener2 kind " + kind);
    }
}
