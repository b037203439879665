// Stand-in for androidx.core's WindowInsetsCompat.Impl20..Impl28 chain (the platform WindowInsets and its host), under another name:
// only the members called.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsImplBase {
    public final WindowInsetsWrapper host;
    public final WindowInsets insets;

    public InsetsImplBase(WindowInsetsWrapper host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public abstract InsetValues getInsets(int typeMask);

    public abstract InsetValues getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
