// Stand-in for Compose's MutableInteractionSource under the name the focusable and switch internals use: it is
// a MutableInteractionSource; only the type is added.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

interface Sender : MutableInteractionSource
