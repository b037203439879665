package unnamed;

import kotlin.jvm.functions.Function2;

/** String building helpers of kotlin's generated toString under this project's name: only the members called. */
public final class Strings {
    private Strings() {
    }

    /** Updater.set of a node's composite key hash, then its init step (see NumberParser.setInt and init). */
    public static void setIntAndInit(int hash, androidx.compose.runtime.Composer composer, Function2 hashSetter,
            androidx.compose.runtime.Composer initComposer, NodeApplier initSetter) {
        NumberParser.setInt(composer, hash, hashSetter);
        NumberParser.init(initComposer, initSetter);
    }

    /** setIntAndInit under VehicleStatusContent's name. */
    public static void setKeyHashAndRunHook(int hash, androidx.compose.runtime.Composer composer, NodeSetter hashSetter,
            androidx.compose.runtime.Composer hookComposer, NodeHook hook) {
        setIntAndInit(hash, composer, (Function2) hashSetter, hookComposer, hook);
    }

    /** Compose's stringResource(id) (see PredicateHelper). */
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return PredicateHelper.stringResource(id, composer);
    }

    /** Compose's stringResource(id, formatArgs) (see PredicateHelper). */
    public static String formatString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return PredicateHelper.formatString(id, formatArgs, composer);
    }

    /** Compose's Spacer(modifier) (see PredicateHelper). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        PredicateHelper.Spacer(composer, modifier);
    }

    /** Appends the last field's value and the closing character, and returns the whole text. */
    public static String appendClosing(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** Formatter.hashFloat under PainterElement's name. */
    public static int hashWith(float value, int running, int multiplier) {
        return Formatter.hashFloat(value, running, multiplier);
    }

    /** Formatter.hashFloat under VectorPath's name. */
    public static int hashFloat(float value, int running, int multiplier) {
        return Formatter.hashFloat(value, running, multiplier);
    }

    /** (running + value) * multiplier: an int field's step in a data class hashCode. */
    public static int hashInt(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }
}
