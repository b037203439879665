// Stand-in for a Compose UI vector internal (VectorComponent of a VectorPainter: c its name, g its colour
// filter, i its viewport size): only the members called.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class VectorComponent {
    public final GroupComponent root;
    public String c = "";
    public final MutableState g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState i = SnapshotStateKt.mutableStateOf(new BoxedSize(0L), SnapshotStateKt.structuralEqualityPolicy());

    public VectorComponent(GroupComponent root) {
        this.root = root;
    }
}
