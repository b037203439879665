package unnamed;

/**
 * The callback LegalContentLambda's case 3 remembers over a state (kind 4): its body is not in this
 * project, and the app never composes that case.
 */
public final class EventListener2 implements Lambda1 {
    public final ParcelableSnapshotMutableState state;
    public final byte kind;

    public EventListener2(ParcelableSnapshotMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("EventListener2 kind " + kind);
    }
}
