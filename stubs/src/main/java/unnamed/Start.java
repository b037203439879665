// Stand-in for Compose's FocusInteraction.Focus, which is final and so cannot be joined by subclassing: a focus
// interaction, emitted on gaining focus. It is a real FocusInteraction.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class Start implements FocusInteraction {
}
