@file:JvmName("Calendar")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lalita.aionv.R
import java.util.TimeZone

/**
 * The mileage log dialog (the ViewModel's mileage summary, RangeInfo.segments): MileageScreen's
 * column (odometer, this month and this year with their "set/edit start" buttons, the edit panel,
 * monthly bars, past years) and a close button; the edit panel's states (MileageStates) live
 * here. The four callbacks are the ViewModel's setMonthStartKm(year, month, km), clearMonthStartKm(year,
 * month), setYearStartKm(year, km) and clearYearStartKm(year).
 */
@Composable
fun MileageDialog(
    summary: MileageState,
    onSetMonthStart: (Any?, Any?, Any?) -> Any?,
    onClearMonthStart: (Any?, Any?) -> Any?,
    onSetYearStart: (Any?, Any?) -> Any?,
    onClearYearStart: (Any?) -> Any?,
    onDismiss: () -> Unit,
) {
    val states = remember { MileageStates() }
    val setMonth = remember(onSetMonthStart) { ComposableContent { year, month, km -> onSetMonthStart(year, month, km) } }
    val clearMonth = remember(onClearMonthStart) { ContentLambda { year, month -> onClearMonthStart(year, month) } }
    val setYear = remember(onSetYearStart) { ContentLambda { year, km -> onSetYearStart(year, km) } }
    val clearYear = remember(onClearYearStart) { object : EventListener { override fun invoke(year: Any?) = onClearYearStart(year) } }
    val invalid = stringResource(R.string.mileage_invalid)
    val textColor = LocalAppColors.current.secondaryText
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_close)) } },
        title = { Text(stringResource(R.string.action_mileage)) },
        text = {
            states.screen(summary, 1f, textColor, clearMonth, clearYear, invalid, setMonth, setYear)
                .invoke(ComposerWrapper.wrap(currentComposer), 0)
        },
    )
}

/**
 * A period's row (this month, this year): its title, km used, the odometer readings it runs from
 * and to, since when it counts when its start is not on the period's boundary, and the action
 * button ("set start" or "edit start").
 */
@Composable
fun monthItem(title: String, range: RangeState, action: String, scale: Float, onAction: ActionCallback) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = (13 * scale).sp, fontWeight = FontWeight.SemiBold)
            Text(ThaiFormatter.formatKilometers(range.used), fontSize = (20 * scale).sp, fontWeight = FontWeight.Bold)
            Text(ThaiFormatter.formatDistanceRange(range.start, range.end), fontSize = (11 * scale).sp)
            range.sinceMs?.let {
                val since = ThaiDateFormat.formatRelativeDate(it, System.currentTimeMillis(), TimeZone.getDefault())
                Text(stringResource(R.string.mileage_since, since), fontSize = (11 * scale).sp)
            }
        }
        TextButton(onClick = { onAction.invoke() }) { Text(action, fontSize = (13 * scale).sp) }
    }
}

/** One month's bar: the month, a bar as long as its km against the longest month's (max), and its km. */
@Composable
fun monthBar(entry: HistoryEntry, max: Double, scale: Float) {
    val km = entry.distanceKm()
    val colors = ThemeLocals.LocalThemeColors.current
    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        Text(ThaiFormatter.formatThaiDate(entry.year, entry.month), Modifier.width((72 * scale).dp), fontSize = (11 * scale).sp)
        Box(Modifier.weight(1f).height((10 * scale).dp).clip(RoundedCornerShape(5.dp)).background(Color(colors.panelColor.toULong()))) {
            Box(Modifier.fillMaxWidth((km / max).toFloat()).fillMaxHeight().background(Color(colors.titleColor.toULong())))
        }
        Text(ThaiFormatter.formatKilometers(km), fontSize = (11 * scale).sp)
    }
}
