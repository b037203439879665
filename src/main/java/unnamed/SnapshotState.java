package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Compose's snapshot mutable state under this project's name: a MutableState over the real
 * one that mutableStateOf(value, policy) makes, so reads and writes go through Compose's snapshots.
 */
public final class SnapshotState implements MutableState {
    public final MutableState state;

    /** mutableStateOf(null) with the structural equality policy. */
    public SnapshotState() {
        this(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public SnapshotState(Object value, SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public final Object component1() {
        return state.component1();
    }

    @Override
    public final Function1 component2() {
        return state.component2();
    }
}
