package unnamed;

/**
 * A lambda class holding several small lambdas, picked by kind. 24 and 25 make the licence dialog's
 * saveable states: 24 the activation code being typed (empty at first), 25 the message shown under
 * it (none at first).
 */
public class CallbackDispatcher implements y50 {
    public final byte kind;

    public CallbackDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return new vt0("");
            case 25:
                return new vt0(null);
            default:
                throw new UnsupportedOperationException("CallbackDispatcher kind " + kind);
        }
    }
}
