@file:JvmName("MathKt")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.channels.Channel

/** kotlin's Array.asList (a list view over the array) under this project's name. */
@Suppress("UNCHECKED_CAST")
fun asList(array: Any?): List<Any?> = (array as Array<Any?>).asList()

/**
 * kotlinx's Channel(capacity) under this project's name, as an UpdateChannel. The trailing pair is the
 * Kotlin default mask and marker: the callers leave onBufferOverflow and onUndeliveredElement at their defaults.
 */
fun createChannel(capacity: Int, mask: Int, marker: Any?): UpdateChannel = UpdateChannel(Channel(capacity))

/** Compose's CompositionLocalProvider(value, content) under this project's name. */
@Composable
fun applyStyles(value: ProvidedValue<*>, content: ModifierSlot) {
    CompositionLocalProvider(value) { content.invoke(currentComposer, 0) }
}

/** Compose's CompositionLocalProvider(vararg values, content) under this project's name. */
@Composable
fun applyStyleArray(values: Array<ProvidedValue<*>>, content: ModifierSlot) {
    CompositionLocalProvider(*values) { content.invoke(currentComposer, 0) }
}

/**
 * Material3's clickable ElevatedCard under this project's name, without its interactionSource
 * (this project's calls have none: the card makes its own). Parameters and defaults in
 * ElevatedCard's order, so the default mask bits match.
 */
@Composable
fun SectionContent(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.elevatedShape,
    colors: CardColors = CardDefaults.elevatedCardColors(),
    elevation: CardElevation = CardDefaults.elevatedCardElevation(),
    content: @Composable ColumnScope.() -> Unit
) {
    ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, null, content)
}

/** The text field's layout-changed notification to its input session (Compose's TextFieldDelegate.notifyFocusedRect path): not reached by the app. */
fun onLayoutChanged(state: EditorState, params: MeasureParams, offsets: IntrinsicSizeProvider): Unit =
    throw UnsupportedOperationException("onLayoutChanged")
