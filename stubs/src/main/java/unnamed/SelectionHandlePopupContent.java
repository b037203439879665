// Stand-in for a Compose foundation internal (the popup content of SelectionHandle: the handle icon,
// at least minTouchTargetSize large): not reached by the app.
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public final class SelectionHandlePopupContent implements ContentLambda {
    public final ViewConfiguration a;
    public final long b;
    public final boolean c;
    public final ComposeModifier d;
    public final OffsetProvider e;

    public SelectionHandlePopupContent(ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean isLeft, ComposeModifier modifier, OffsetProvider offsetProvider) {
        this.a = viewConfiguration;
        this.b = minTouchTargetSize;
        this.c = isLeft;
        this.d = modifier;
        this.e = offsetProvider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SelectionHandle content");
    }
}
