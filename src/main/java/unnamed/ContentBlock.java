package unnamed;

import kotlin.Unit;

/**
 * ThemeComponents.ThemedSurface's column content (kind 0): the menu's content, the listener, called
 * with the column's real ColumnScope. style is the menu's colours it was built with.
 */
public final class ContentBlock implements ComposableContent {
    public final EventListener listener;
    public final SurfaceStyle style;
    public final byte kind;

    public ContentBlock(EventListener listener, SurfaceStyle style, byte kind) {
        this.listener = listener;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        listener.invoke(scope);
        return Unit.INSTANCE;
    }
}
