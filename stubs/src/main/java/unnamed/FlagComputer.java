// Stand-in for a Compose foundation internal: computes LazyFlagDelegate's flags from a lazy
// list, kind 0 whether it is at its start, kind 1 whether it is at its end.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class FlagComputer implements Clock {
    public final LazyListState state;
    public final byte kind;

    public FlagComputer(LazyListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? !state.getCanScrollBackward() : !state.getCanScrollForward();
    }
}
