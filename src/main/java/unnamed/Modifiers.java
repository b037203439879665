package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The empty modifier (Modifier.Companion) under ThemeComponents' name: see EmptyModifier. */
public final class Modifiers {
    public static final Modifier2 empty = EmptyModifier.instance;

    private Modifiers() {
    }

    /** ObjectCompare.materialize and UiFunctions.clip under MileageScreen's names. */
    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ObjectCompare.materialize(composer, modifier);
    }

    public static Modifier2 clip(Modifier modifier, Shape shape) {
        return UiFunctions.clip(modifier, shape);
    }
}
