// Stand-in for a Compose UI vector internal (VectorPainter: e its size, f its auto-mirror flag, g its vector): only the members called.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class VectorPainter {
    public final MutableState e = SnapshotStateKt.mutableStateOf(new BoxedSize(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState f = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final VectorComponent g;

    public VectorPainter(GroupComponent root) {
        this.g = new VectorComponent(root);
    }
}
