/*
 * Continuation for a suspended owner.load call. resume stores the result, sets the highest bit of
 * flags and calls owner.load again with itself as the continuation.
 */
package unnamed;

public final class SuspendedCall extends Continuation2 {
    public final MarkerIcon owner;
    public Object value;
    public int flags;
    public short state;

    public SuspendedCall(final MarkerIcon owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(final Object result) throws BluetoothException {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, 0L, this);
    }
}
