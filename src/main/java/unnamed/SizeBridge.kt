@file:JvmName("SizeBridge")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Compose foundation layout's size modifiers (SizeKt) under another name, on the real modifiers; a Dp is a
// plain float here.

/** Modifier.fillMaxSize(). */
@JvmField
val c: ComposeModifier = ModifierChain.of(Modifier.fillMaxSize())

/** Modifier.fillMaxWidth(fraction). */
fun b(modifier: Modifier, fraction: Float): ComposeModifier = ModifierChain.of(modifier.fillMaxWidth(fraction))

/** Modifier.size(width, height). */
fun g(modifier: Modifier, width: Float, height: Float): ComposeModifier = ModifierChain.of(modifier.size(width.dp, height.dp))

/** Modifier.width(width). */
fun i(modifier: Modifier, width: Float): ComposeModifier = ModifierChain.of(modifier.width(width.dp))
