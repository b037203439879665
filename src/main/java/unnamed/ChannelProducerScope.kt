package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/**
 * The producer scope a channel flow's block runs in (kotlinx's ProducerScope under this name), as ChannelFlowBuilder
 * hands it to the block: a CoroutineScope (KotlinComposeHelpers.isActive asks it whether it is still active) and g, its
 * channel, whose c(value) sends value to the collector, suspending while the buffer is full.
 */
class ChannelProducerScope(scope: ProducerScope<Any?>) : CoroutineScope by scope {
    @JvmField
    val g = Sender(scope.channel)

    class Sender(private val channel: SendChannel<Any?>) {
        suspend fun c(element: Any?) = channel.send(element)
    }
}
