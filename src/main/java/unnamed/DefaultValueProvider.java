package unnamed;

import kotlin.Unit;

/**
 * The first commit's provider of defaults by type code; its whole body (codes 0-27) waits in
 * pending/ with names not in the build yet. Here only code 3, which TripScreenContent uses: the
 * licence gate's dismiss callback, which does nothing (the gate cannot be dismissed).
 */
public final class DefaultValueProvider implements Clock {
    public final byte type;

    public DefaultValueProvider(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
