package unnamed;

import androidx.compose.ui.Modifier;

/** SizeModifiers.padding (start, top, end, bottom with Kotlin's default mask) under RangeDetailsScreen's name. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return SizeModifiers.padding(modifier, start, top, end, bottom, defaults);
    }
}
