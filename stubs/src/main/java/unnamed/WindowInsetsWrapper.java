// Stand-in for androidx.core's WindowInsetsCompat (toWindowInsetsCompat(insets, view)), under another name: only the members called.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final WindowInsets insets;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsWrapper wrap(WindowInsets insets, View view) {
        return new WindowInsetsWrapper(insets);
    }
}
