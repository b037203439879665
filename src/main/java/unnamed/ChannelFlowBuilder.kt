package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/**
 * kotlinx's ChannelFlowBuilder under this name: a cold flow that runs block (a suspend lambda over
 * the producer scope, handed as a ChannelProducerScope) once per collector, in context, through a buffer of the given
 * capacity (-2: Channel.BUFFERED) and overflow policy. AppRegistry.createFlow builds the PID poller's
 * flow with it.
 */
class ChannelFlowBuilder(
    block: Function2<*, *, *>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : TelemetryFlow {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = channelFlow<Any?> { (block as suspend (ChannelProducerScope) -> Unit)(ChannelProducerScope(this)) }
        .buffer(capacity, onBufferOverflow)
        .flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
