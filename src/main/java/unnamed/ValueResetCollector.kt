package unnamed

import androidx.compose.runtime.MutableState

/**
 * Sends Enter or Exit for the held Ping, then clears it; does nothing when the state is empty.
 */
internal suspend fun resetValue(handle: MutableState<Ping?>, killQuietly: Boolean, emit: Sender?) {
    val prev = handle.value ?: return
    val signal: Message = if (killQuietly) Enter(prev) else Exit(prev)
    emit?.send(signal)
    handle.value = null
}
