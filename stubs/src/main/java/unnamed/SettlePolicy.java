// Stand-in for Compose's neverEqualPolicy under the overscroll's name (its invalidation state): only the members called.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SettlePolicy {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.neverEqualPolicy();
}
