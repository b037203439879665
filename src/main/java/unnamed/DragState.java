package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * A scrollable state driven by a delta callback (Compose's default scrollable state): onDelta consumes a delta
 * and returns what it used, and the two flags tell whether the last consumed delta went forward or backward.
 */
public final class DragState {
    public final Function1 onDelta;
    public final MutableState movedForward;
    public final MutableState movedBackward;
    /** How much of an animated scroll has been consumed so far (LegalContentLambda's case 8 adds to it). */
    public float offset;

    public DragState(Function1 onDelta) {
        this.onDelta = onDelta;
        this.movedForward = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.movedBackward = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
