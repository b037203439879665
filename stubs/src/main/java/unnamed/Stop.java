// Stand-in for Compose's FocusInteraction.Unfocus (final, so not joined by subclassing): ends the focus
// interaction focus. It is a real FocusInteraction.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class Stop implements FocusInteraction {
    public final Start focus;

    public Stop(Start focus) {
        this.focus = focus;
    }
}
