package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A kotlinx Channel under this project's name (animate*AsState's target channel): it is the channel it
 * wraps, and setValue offers a value without suspending (Channel.trySend).
 */
class UpdateChannel(val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun setValue(value: Any?) {
        channel.trySend(value)
    }
}
