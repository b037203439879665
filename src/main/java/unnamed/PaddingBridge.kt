@file:JvmName("PaddingBridge")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Compose's padding modifiers for Java callers (a Dp is a plain float there); see TripDialogs.

/** Modifier.padding(all). */
fun paddingAll(modifier: Modifier, all: Float): ComposeModifier = ModifierChain.of(modifier.padding(all.dp))

/** Modifier.padding(horizontal, vertical). */
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ComposeModifier =
    ModifierChain.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

/** Modifier.padding(start, top, end, bottom). */
fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ComposeModifier =
    ModifierChain.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
