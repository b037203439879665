// Stand-in for Compose's MutableInteractionSource under the name the focusable and switch internals use: it is
// a MutableInteractionSource; emit and tryEmit under the hover node's names send and post.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

interface Sender : MutableInteractionSource {
    /** emit under the hover node's name. */
    suspend fun send(interaction: androidx.compose.foundation.interaction.Interaction) = emit(interaction)

    /** tryEmit under the hover node's name. */
    fun post(interaction: androidx.compose.foundation.interaction.Interaction) { tryEmit(interaction) }

    /** interactions under launchEffect's name. */
    val launcher: kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> get() = interactions
}
