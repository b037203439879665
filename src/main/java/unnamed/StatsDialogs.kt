@file:JvmName("StatsDialogs")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lalita.aionv.R

// The scan-state dialog the trip screen opens from its menu (TripScreenContent calls StatsDialog).

/**
 * The account scan's state (TripStats, the ViewModel's scan state) in a dialog: the state, its error
 * and message, the vehicles found. onSettings resets the scan and closes (also on dismiss), onChange
 * reconnects and closes. viewOptions is not used: the dialog sizes itself.
 */
@Composable
fun StatsDialog(stats: TripStats, viewOptions: ViewOptions, onSettings: Clock, onChange: Clock) {
    AlertDialog(
        onDismissRequest = { onSettings.invoke() },
        confirmButton = { TextButton(onClick = { onChange.invoke() }) { Text(stringResource(R.string.status_reconnect_button)) } },
        dismissButton = { TextButton(onClick = { onSettings.invoke() }) { Text(stringResource(R.string.dash_scan_reset)) } },
        title = { Text(stringResource(R.string.dash_scan_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                ScanStatus(stats)
                val error = stats.error
                if (error != null) Text(stringResource(R.string.dash_scan_error, (error as? Throwable)?.message ?: error.toString()))
                if (stats.message != null) Text(stats.message.toString())
                val vehicles = stats.vehicles as? List<*>
                if (!vehicles.isNullOrEmpty()) {
                    Text(stringResource(R.string.dash_scan_vehicles, vehicles.size))
                    vehicles.forEach { Text("• $it") }
                }
            }
        },
    )
}

/** One line: whether a scan request is under way, or ready. */
@Composable
fun ScanStatus(stats: TripStats) {
    Text(stringResource(R.string.dash_scan_state, stringResource(if (stats.running) R.string.dash_scan_running else R.string.dash_scan_idle)))
}
