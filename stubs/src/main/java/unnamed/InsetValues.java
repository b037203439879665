// Stand-in for androidx.core's Insets (Insets.toCompatInsets of platform insets), under another name: only the members called.
package unnamed;

import android.graphics.Insets;

public final class InsetValues {
    public final Insets insets;

    public InsetValues(Insets insets) {
        this.insets = insets;
    }

    public static InsetValues of(Insets insets) {
        return new InsetValues(insets);
    }
}
