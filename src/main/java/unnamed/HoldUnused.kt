@file:JvmName("HoldUnused")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lalita.aionv.R

// Two of the trip screen's overlays (TripScreenContent): the speed badge prompt and the info page.

/**
 * The speed badge prompt: the live speed needs the location permission. "อนุญาต" runs onAccept;
 * "ไม่อนุญาต", back or a tap outside run onDismiss. The button labels are ConfirmDialogContent's
 * kinds 1 and 2 (this project's Java, handed the composer wrapped).
 */
@Composable
fun Prompt(onAccept: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onAccept) { ConfirmDialogContent(1).invoke(this, ComposerWrapper.wrap(currentComposer), 0) } },
        dismissButton = { TextButton(onDismiss) { ConfirmDialogContent(2).invoke(this, ComposerWrapper.wrap(currentComposer), 0) } },
        title = { Text(stringResource(R.string.speed_prompt_title)) },
        text = { Text(stringResource(R.string.speed_prompt_body)) },
    )
}

/** The info page (TripDialogs.ClosableScreen): the app's name and version over the whole screen, and a close button. */
@Composable
fun InfoScreen(onClose: () -> Unit, modifier: Modifier?) {
    Surface((modifier ?: Modifier).fillMaxSize()) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.app_name), fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text(stringResource(R.string.info_version))
            Button(onClose) { Text(stringResource(R.string.action_close)) }
        }
    }
}
