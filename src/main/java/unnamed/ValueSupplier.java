/*
 * A Clock whose invoke acts by kind: 0 resets the StateHost and returns Unit, and 1 returns its
 * position as a Point. Any other kind returns the current OffsetSource's offset at 0 as a Point,
 * or a fixed constant when none is set.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSupplier implements Clock {
    public final byte kind;
    public final StateHost source;

    public ValueSupplier(StateHost host, byte b) {
        this.kind = b;
        this.source = host;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        StateHost source = this.source;
        switch (kind) {
            case 0:
                source.reset();
                return Unit.INSTANCE;
            case 1:
                return new Point(source.position);
            default:
                OffsetSource value = (OffsetSource)source.stateFlow.getValue();
                return new Point(value != null ? value.offsetAt(0L) : 9205357640488583168L);
        }
    }
}
