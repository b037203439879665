@file:JvmName("TripHistory")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The trip history screen's body (ComposeHelpers' history dialog, TripListContent): a header with
 * the title, "clear all" while there are trips and "close", then the saved trips in the order
 * given, each drawn by card; with no trips, a note in the secondary text colour (Compose's Color,
 * packed).
 */
@Composable
fun TripHistoryList(
    trips: List<SavedTrip>,
    secondaryText: Long,
    onClose: () -> Unit,
    onClearAll: () -> Unit,
    card: @Composable (SavedTrip) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = 8.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("ประวัติทริป", Modifier.weight(1f), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            if (trips.isNotEmpty()) {
                TextButton(onClick = onClearAll) { Text("ล้างทั้งหมด") }
            }
            TextButton(onClick = onClose) { Text("ปิด") }
        }
        if (trips.isEmpty()) {
            Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
                Text("ยังไม่มีทริปที่บันทึก", color = Color(secondaryText.toULong()), fontSize = 15.sp)
            }
        } else {
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = 4.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                items(trips, key = { it.tripId }) { trip -> card(trip) }
            }
        }
    }
}
