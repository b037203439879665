// Stand-in for kotlinx's Flow.collect(collector) under the name launchEffect calls, and for the collector
// it passes (EffectTask: each interaction goes to the sink's dispatcher).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Launcher {
    @JvmStatic
    suspend fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}

class EffectTask(@JvmField val sink: Sink, @JvmField val variant: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.dispatcher.invoke(value)
    }
}
