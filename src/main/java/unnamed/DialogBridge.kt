@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("DialogBridge")

package unnamed

import androidx.compose.material3.AlertDialogFlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

// Material3's AlertDialog internals that this project's Java calls (internal in Material3, so reached from Kotlin).

/** Material3's AlertDialogFlowRow: the dialog's button row, spacings in dp. */
@Composable
fun dialogButtonRow(mainAxisSpacing: Float, crossAxisSpacing: Float, content: @Composable () -> Unit) {
    AlertDialogFlowRow(mainAxisSpacing.dp, crossAxisSpacing.dp, content)
}
