// Stand-in for a renamed Compose UI vector internal (VectorPainter: e its size, f its auto-mirror flag, g its vector): only the members called.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class cv1 {
    public final MutableState e = SnapshotStateKt.mutableStateOf(new ag1(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState f = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final xu1 g;

    public cv1(aa0 root) {
        this.g = new xu1(root);
    }
}
