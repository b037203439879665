package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/** Compose runtime helpers: only those ComposeHelpers calls. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    /** produceState(initial, keys, producer), called with R. */
    public static ProducedState produceState(Object initial, Object[] keys, Function2 producer, androidx.compose.runtime.Composer composer) {
        return new ProducedState(SnapshotStateKt.produceState(initial, keys, producer, ComposerWrapper.unwrap(composer), 0));
    }

    /** Updater.set (see NumberParser.set). */
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, NodeSetter setter, Object value) {
        NumberParser.set(composer, setter, value);
    }

    /** Updater.set of the composite key hash. */
    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Integer value, NodeSetter setter) {
        NumberParser.set(composer, setter, value);
    }

    /** The action after the key hash: none in Compose 1.7.6 (see NumberParser.init). */
    public static void applyAction(androidx.compose.runtime.Composer composer, NodeAction action) {
        NumberParser.init(composer, action);
    }

    /** Compose's Int.sp. */
    public static long sp(int value) {
        return NumberParser.sp(value);
    }
}
