package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Static helpers that several names of this project share. The hash steps fold one field into a
 * data class's running hash: (running + the field's hash) * multiplier.
 */
public final class Formatter {
    private Formatter() {
    }

    /** Texts.join under HttpPostCall's name (scheme, host, path). */
    public static String joinUrl(String first, String second, String third) {
        return Texts.join(first, second, third);
    }

    public static int mixLong(int running, int multiplier, long value) {
        return (running + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int running, int multiplier, long value) {
        return mixLong(running, multiplier, value);
    }

    public static int mixBoolean(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int running, int multiplier, boolean value) {
        return mixBoolean(running, multiplier, value);
    }

    public static int hashFloat(float value, int running, int multiplier) {
        return (running + Float.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int running, int multiplier) {
        return (running + Double.hashCode(value)) * multiplier;
    }

    /** A string resource read inside its own replace group (key), which ends with end(isNode). */
    public static String stringResourceInGroup(Composer composer, int key, int id, Composer resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = PredicateHelper.stringResource(id, resourceComposer);
        composer.end(isNode);
        return text;
    }

    /** stringResourceInGroup under another name. */
    public static String groupedString(Composer composer, int key, int id, Composer resourceComposer, boolean isNode) {
        return stringResourceInGroup(composer, key, id, resourceComposer, isNode);
    }

    /** A node's composite key hash set (Updater.set), then the setter after it (see NumberParser.init). */
    public static void setHashAndInit(int hash, Composer composer, Function2 hashSetter, Composer initComposer, NodeApplier initSetter) {
        NumberParser.setInt(composer, hash, hashSetter);
        NumberParser.init(initComposer, initSetter);
    }

    /** Updater.set (see NumberParser.set) under RangeDetailsScreen's name. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        NumberParser.set(composer, setter, value);
    }

    /** Updater.set of the node's composite key hash under RangeDetailsScreen's name. */
    public static void setInt(Composer composer, int hash, NodeSetter setter) {
        NumberParser.setInt(composer, hash, setter);
    }

    /** The setter RangeDetailsScreen applies after the key hash (see NumberParser.init). */
    public static void setUpdate(Composer composer, NodeUpdater update) {
        NumberParser.init(composer, update);
    }

    /** Compose's Int.sp under RangeDetailsScreen's name. */
    public static long sp(int value) {
        return NumberParser.sp(value);
    }

    /** RangeDetailsScreen's range gauge: ConnectStatusKt.RangeGauge (figures: the UI state's session figures). */
    public static void renderGauge(Object figures, boolean compact, Modifier2 modifier, Composer composer, int changed) {
        ConnectStatusKt.RangeGauge((SessionUpdate) figures, compact, modifier, composer, changed);
    }

    /** setHashAndInit under another name. */
    public static void setHashAndApply(int hash, Composer composer, NodeSetter hashSetter, Composer initComposer, NodeApplier initSetter) {
        setHashAndInit(hash, composer, hashSetter, initComposer, initSetter);
    }
}
