@file:JvmName("AlertDialogBridge")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

// Material3's AlertDialog and TextButton for the trip history's dialogs (LayoutFunctions and the
// dialog button lambdas): colours are packed longs there.

/**
 * Material3's AlertDialog as this project calls it: its arguments in AlertDialog's order without
 * icon and tonalElevation (both left at their defaults); defaults is AlertDialog's own $default mask
 * (bit 2 modifier, 3 dismissButton, 5 title, 6 text, 7 shape, 8-11 the colours, 13 properties).
 */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    properties: DialogProperties?,
    defaults: Int,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
        dismissButton = if (defaults and 8 != 0) null else dismissButton,
        title = if (defaults and 32 != 0) null else title,
        text = if (defaults and 64 != 0) null else text,
        shape = if (defaults and 128 != 0 || shape == null) AlertDialogDefaults.shape else shape,
        containerColor = if (defaults and 256 != 0) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
        iconContentColor = if (defaults and 512 != 0) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
        titleContentColor = if (defaults and 1024 != 0) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
        textContentColor = if (defaults and 2048 != 0) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
        properties = if (defaults and 8192 != 0 || properties == null) DialogProperties() else properties,
    )
}

/** A dialog's text button: TextButton(onClick) { Text(label) }. */
@Composable
fun dialogTextButton(onClick: () -> Unit, label: String) {
    TextButton(onClick = onClick) {
        Text(label)
    }
}
