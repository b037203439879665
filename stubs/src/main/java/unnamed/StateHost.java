// Stand-in for a Compose internal: the holder that ValueSupplier resets and reads (a position
// and a state flow of OffsetSource): only the members called.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class StateHost {
    public long position;
    public StateFlow stateFlow;

    public abstract void reset();
}
