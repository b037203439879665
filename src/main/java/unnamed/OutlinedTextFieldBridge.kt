/*
 * Exposes Material3's outlined text field container to Java as a plain top-level function;
 * @file:JvmName makes Java see it as static OutlineTextFieldBridge.container, taking the field's
 * state, colours and shape.
 */
@file:JvmName("OutlinedTextFieldBridge")

package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

/** Material3's OutlinedTextFieldDefaults.Container, not in error (FieldContainer): its JVM name is mangled. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun container(enabled: Boolean, interactionSource: InteractionSource, colors: TextFieldColors, shape: Shape) {
    // isError is fixed at false, so the error colours in colors are never picked here, whatever
    // the field holds.
    OutlinedTextFieldDefaults.Container(
        enabled = enabled,
        isError = false,
        interactionSource = interactionSource,
        colors = colors,
        shape = shape,
    )
}
