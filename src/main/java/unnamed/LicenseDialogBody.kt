/*
 * Draws the licence dialog from one LicenseDialogContent. The typed code and the error message
 * live in that object's two snapshot states, so each edit or result recomposes this body. The
 * activate button passes the trimmed code to onActivate and maps the VerifyResult it returns.
 * SUCCESS clears both states, shows a toast and closes, and each known failure sets its own
 * message.
 */
@file:JvmName("LicenseDialogBodyKt")

package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lalita.aionv.R

/**
 * The licence dialog (see LicenseDialogContent): the status header (header), the request code to copy and
 * send, the bound car, the activation code field and its result, and close (or, at the gate, exit).
 * Activation goes to the view model's activateLicense; this screen decides nothing itself.
 */
@Composable
fun LicenseDialogBody(content: LicenseDialogContent, header: @Composable () -> Unit) {
    // The colour arrives as a packed Compose colour in a long. Color(ULong) reinterprets those
    // same bits, so a plain ARGB value here would give a wrong colour.
    val labelColor = Color(content.labelColor.toULong())
    val clipboard = LocalClipboardManager.current
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.license_dialog_title), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        header()
        // Copied to a local so the null check smart-casts and the copy lambda captures the same
        // string that is shown.
        val requestCode = content.requestCode
        // The label, code and copy button appear only when a request code exists. An empty string
        // still shows the row.
        if (requestCode != null) {
            Text(stringResource(R.string.license_request_code_label), color = labelColor)
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the code all spare width and keeps the copy button at the row's
                // end. Monospace keeps similar characters apart.
                Text(requestCode, modifier = Modifier.weight(1f), fontFamily = FontFamily.Monospace, fontWeight = FontWeight.SemiBold)
                // Puts exactly the shown code on the clipboard, then shows copiedText as a short
                // toast through content.context.
                TextButton(onClick = {
                    clipboard.setText(AnnotatedString(requestCode))
                    Toast.makeText(content.context, content.copiedText, Toast.LENGTH_SHORT).show()
                }) {
                    Text(stringResource(R.string.license_copy_button))
                }
            }
        }
        // The vehicle line appears only for a non-null key, which is formatted into the label
        // resource.
        val vehicleKey = content.vehicleKey
        if (vehicleKey != null) {
            Text(stringResource(R.string.license_vin_label, vehicleKey), color = labelColor)
        }
        // Any ActiveLicense status replaces the whole input block with one label. Every other
        // status shows the field and the button.
        if (content.status is ActiveLicense) {
            Text(stringResource(R.string.license_active_label), fontWeight = FontWeight.SemiBold)
        } else {
            // A null in codeInput is shown as an empty field.
            val code = content.codeInput.value as String? ?: ""
            // Each edit stores the new text and clears the message, so an old error disappears as
            // soon as the user types.
            OutlinedTextField(
                value = code,
                onValueChange = {
                    content.codeInput.value = it
                    content.message.value = null
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.license_code_label)) },
                textStyle = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace),
            )
            // Read on every composition, so a message set by the button's click shows at once in
            // the error colour.
            val message = content.message.value as String?
            if (message != null) {
                Text(message, color = MaterialTheme.colorScheme.error)
            }
            // The code is trimmed first, so " AB12 " is checked as "AB12". The button stays
            // disabled for blank input such as "   ". Results not listed here change nothing, so
            // the user sees no feedback for them.
            Button(
                onClick = {
                    when (content.onActivate.invoke(code.trim())) {
                        // Both states are cleared before closing, so the field starts empty if the
                        // dialog opens again.
                        VerifyResult.SUCCESS -> {
                            content.codeInput.value = ""
                            content.message.value = null
                            Toast.makeText(content.context, content.activatedText, Toast.LENGTH_SHORT).show()
                            content.onClose.invoke()
                        }
                        // Each failure sets only the message and keeps the typed code, so the user
                        // can correct it.
                        VerifyResult.NO_VEHICLE_YET -> content.message.value = content.noVehicleText
                        VerifyResult.INVALID_FORMAT -> content.message.value = content.formatText
                        VerifyResult.SIGNATURE_MISMATCH -> content.message.value = content.mismatchText
                        VerifyResult.TAMPERED -> content.message.value = content.tamperedText
                        else -> Unit
                    }
                },
                enabled = code.isNotBlank(),
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.license_activate_button))
            }
        }
        // A closable dialog offers close. Otherwise only exit is offered, and back has no path
        // here.
        if (content.closable) {
            TextButton(onClick = { content.onClose.invoke() }, modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(R.string.license_close_button))
            }
        } else {
            // Exit calls onExit, not onClose, so this dialog leaves the caller to decide what
            // exiting does.
            TextButton(onClick = { content.onExit.invoke() }, modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(R.string.license_exit_button))
            }
        }
    }
}
