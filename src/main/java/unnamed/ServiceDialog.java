package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose functions compiled into one class, under this class's names: Q, E and P are the node
 * Updater's set (object and int) and init (see hx), D is Int.sp (a TextUnit as a packed long), K
 * painterResource (called with the real composer). MileageScreen's names: update, updateHash
 * and applyCallback are Q, E and the setter after the key hash (nothing, see NumberParser.init);
 * textUnit is TextUnit(value, type) packed.
 */
public final class ServiceDialog {
    private ServiceDialog() {
    }

    public static void Q(mn composer, Function2 setter, Object value) {
        hx.Q(composer, setter, value);
    }

    public static void E(mn composer, int value, Function2 setter) {
        hx.E(composer, value, setter);
    }

    public static void P(mn composer, Function1 block) {
        hx.P(composer, block);
    }

    public static void update(mn composer, NodeSetter setter, Object value) {
        hx.Q(composer, setter, value);
    }

    public static void updateHash(mn composer, Integer value, NodeSetter setter) {
        hx.E(composer, value, setter);
    }

    public static void applyCallback(mn composer, NodeCallback callback) {
        NumberParser.init(composer, callback);
    }

    public static long textUnit(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    public static long D(int value) {
        return NumberParser.sp(value);
    }

    public static Painter K(int id, mn composer, int changed) {
        return NumberParser.painterResource(id, composer, changed);
    }
}
