@file:JvmName("MileageBridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

// Material3 members for MileageScreen's Java joins (Fields, Widgets, KeyboardConfig), called with R.

/** Arrangement.spacedBy(space) as MileageScreen builds it (see SizeSpec; Spacing kind 1 is Alignment.Start). */
data class Padding(val space: Float, val rtlMirror: Boolean, val alignment: SizeMode) :
    Arrangement.HorizontalOrVertical by SizeSpec(space, rtlMirror, alignment)

/** KeyboardOptions(keyboardType): type 3 is KeyboardType.Number, the only one this project asks for. */
fun keyboardOptions(type: Int): KeyboardOptions =
    KeyboardOptions(keyboardType = if (type == 3) KeyboardType.Number else KeyboardType.Text)

/** OutlinedTextField with the arguments MileageScreen gives; the others keep their defaults. */
@Composable
fun outlinedField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, label: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?, isError: Boolean, keyboardOptions: KeyboardOptions, singleLine: Boolean,
) {
    OutlinedTextField(
        value, onValueChange, modifier, label = label, supportingText = supportingText, isError = isError,
        keyboardOptions = keyboardOptions, singleLine = singleLine,
    )
}

/** Button (kind 0), OutlinedButton (1) or TextButton (2) with their defaults. */
@Composable
fun button(kind: Int, onClick: () -> Unit, modifier: Modifier?, content: @Composable RowScope.() -> Unit) {
    val m = modifier ?: Modifier
    when (kind) {
        0 -> Button(onClick, m, content = content)
        1 -> OutlinedButton(onClick, m, content = content)
        else -> TextButton(onClick, m, content = content)
    }
}

/** HorizontalDivider() with its defaults. */
@Composable
fun divider() = HorizontalDivider()
