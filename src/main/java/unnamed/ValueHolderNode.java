/*
 * getValue returns Sentinel.INSTANCE on every call, without consulting owner.
 */
package unnamed;

public final class ValueHolderNode extends SessionBase implements ValueProvider {
    public ValueOwner owner;

    @Override
    public final Object getValue() {
        return Sentinel.INSTANCE;
    }
}
