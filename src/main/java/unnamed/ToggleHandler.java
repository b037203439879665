package unnamed;

import kotlin.Unit;

/**
 * ThemeComponents.SettingsRow's remembered click handler (kind 0): runs the row's onClick while the
 * row is enabled (state); remembered again whenever state or onClick change.
 */
public final class ToggleHandler implements Clock {
    public final byte kind;
    public final Clock onClick;
    public final boolean state;

    public ToggleHandler(byte kind, Clock onClick, boolean state) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (state) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
