package unnamed;

import java.util.List;
import java.util.Objects;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** Number parsing of the trip store's rows. */
public final class NumberParser {
    /** The field at index as a number; null where the row is shorter or the field is empty or no number. */
    public static Double optDouble(int index, List<String> fields) {
        return index < fields.size() ? StringsKt.toDoubleOrNull(fields.get(index)) : null;
    }

    /** Compose's Int.sp: the packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * Compose's Updater.set on a node being emitted: the setter runs (through the applier) when the
     * node is new or the value differs from the one remembered for it.
     */
    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        androidx.compose.runtime.Composer r = ComposerWrapper.unwrap(composer);
        if (r.getInserting() || !Objects.equals(r.rememberedValue(), value)) {
            r.updateRememberedValue(value);
            r.apply(value, setter);
        }
    }

    /** Updater.set with the value before the setter (ThemeComponents' order). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, NodeSetter setter) {
        set(composer, (Function2) setter, value);
    }

    /** Updater.set with an int value (the node's composite key hash). */
    public static void setInt(androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        set(composer, setter, value);
    }

    /**
     * The setter this project applies after the key hash: Compose 1.7.6 has none, and its
     * ComposeNode does nothing at that point, so neither does this.
     */
    public static void init(androidx.compose.runtime.Composer composer, NodeApplier setter) {
    }

    /** Updater.set under another name. */
    public static void update(androidx.compose.runtime.Composer composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    /** Updater.set of the composite key hash under another name. */
    public static void updateHash(androidx.compose.runtime.Composer composer, Integer value, NodeSetter setter) {
        set(composer, setter, value);
    }

    /** init under another name. */
    public static void applyHash(androidx.compose.runtime.Composer composer, NodeApplier setter) {
        init(composer, setter);
    }

    /** Compose's painterResource (called with the real composer). */
    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, ComposerWrapper.unwrap(composer), changed);
    }

    /** ComposeUpdaterHelpers.set (Updater.set of a node's value) under LegalContentLambda's name. */
    public static void applyUpdate(ComposerWrapper composer, Function2 setter, Object value) {
        ComposeUpdaterHelpers.set(composer, setter, value);
    }

    /** ComposeUpdaterHelpers.set (Updater.set of the node's composite key hash) under LegalContentLambda's name. */
    public static void applyHash(ComposerWrapper composer, Integer hash, Function2 setter) {
        ComposeUpdaterHelpers.set(composer, hash, setter);
    }

    /** The step after the key hash with ComposeNode.setEmpty: nothing, as init. */
    public static void applyDefaults(ComposerWrapper composer, Defaults setter) {
    }

    /** A vector drawable as an icon image (its painter: painterResource). */
    public static VectorImageHolder vectorResource(int id, ComposerWrapper composer, int changed) {
        return new VectorImageHolder(painterResource(id, composer, changed));
    }

    /** painterResource under another name. */
    public static Painter painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
