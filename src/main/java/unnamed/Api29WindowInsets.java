/*
 * Adapts a platform WindowInsets to the wrapper's inset queries: each query converts the library's
 * type mask to the platform type mask, asks the wrapped platform insets, and wraps any Insets
 * result in InsetValues.
 */
package unnamed;

import android.view.WindowInsets;

public final class Api29WindowInsets extends InsetsImplBase {
    public static final WindowInsetsWrapper CONSUMED_INSETS;

    static {
        // Shared wrapper around the platform's already-consumed insets, built with a null host.
        CONSUMED_INSETS = WindowInsetsWrapper.wrap(WindowInsets.CONSUMED, null);
    }

    public Api29WindowInsets(WindowInsetsWrapper host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    @Override
    public InsetValues getInsets(int typeMask) {
        return InsetValues.of(this.insets.getInsets(InsetTypes.toPlatformType(typeMask)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return InsetValues.of(this.insets.getInsetsIgnoringVisibility(InsetTypes.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.insets.isVisible(InsetTypes.toPlatformType(typeMask));
    }
}
