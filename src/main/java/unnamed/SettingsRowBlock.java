package unnamed;

import kotlin.Unit;

/** ThemeComponents.SettingsRow's restart block: composes it again with the same arguments. */
public final class SettingsRowBlock implements ContentLambda {
    public final String title;
    public final boolean state;
    public final SurfaceStyle style;
    public final Modifier2 modifier;
    public final ComposableContent content;
    public final Clock onClick;
    public final int changed;

    public SettingsRowBlock(String title, boolean state, SurfaceStyle style, Modifier2 modifier, ComposableContent content,
            Clock onClick, int changed) {
        this.title = title;
        this.state = state;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ThemeComponents.SettingsRow(title, state, style, modifier, content, onClick, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
