// Stand-in for Compose runtime's SnapshotMutableStateImpl (a snapshot state with its mutation policy, under another name), joined to
// the real class as FloatState is to the float one: only the members called.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class SettleState extends SnapshotMutableStateImpl {
    public SettleState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
