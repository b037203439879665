package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's Updater (a node's setters while it is emitted) under VehicleStatusContent's name: see NumberParser. */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter). */
    public static void set(androidx.compose.runtime.Composer composer, NodeSetter setter, Object value) {
        NumberParser.set(composer, (Function2) setter, value);
    }

    /** Updater.set of the node's composite key hash. */
    public static void setKeyHash(androidx.compose.runtime.Composer composer, Integer value, NodeSetter setter) {
        NumberParser.set(composer, (Function2) setter, value);
    }

    /** The hook this project runs after the key hash: Compose 1.7.6 has none (see NumberParser.init). */
    public static void runHook(androidx.compose.runtime.Composer composer, NodeHook hook) {
        NumberParser.init(composer, hook);
    }
}
