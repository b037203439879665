package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose functions compiled into one class, under this class's names: Q, E and P are the node
 * Updater's set (object and int) and init (see ComposeUpdaterHelpers), D is Int.sp (a TextUnit as a packed long), K
 * painterResource (called with the real composer). MileageScreen's names: update, updateHash
 * and applyCallback are Q, E and the setter after the key hash (nothing, see NumberParser.init);
 * textUnit is TextUnit(value, type) packed.
 */
public final class ServiceDialog {
    private ServiceDialog() {
    }

    public static void Q(ComposerWrapper composer, Function2 setter, Object value) {
        ComposeUpdaterHelpers.set(composer, setter, value);
    }

    public static void E(ComposerWrapper composer, int value, Function2 setter) {
        ComposeUpdaterHelpers.set(composer, value, setter);
    }

    public static void P(ComposerWrapper composer, Function1 block) {
        ComposeUpdaterHelpers.init(composer, block);
    }

    public static void update(ComposerWrapper composer, NodeSetter setter, Object value) {
        ComposeUpdaterHelpers.set(composer, setter, value);
    }

    public static void updateHash(ComposerWrapper composer, Integer value, NodeSetter setter) {
        ComposeUpdaterHelpers.set(composer, value, setter);
    }

    public static void applyCallback(ComposerWrapper composer, NodeCallback callback) {
        NumberParser.init(composer, callback);
    }

    public static long textUnit(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    public static long D(int value) {
        return NumberParser.sp(value);
    }

    public static Painter K(int id, ComposerWrapper composer, int changed) {
        return NumberParser.painterResource(id, composer, changed);
    }
}
