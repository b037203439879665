@file:JvmName("DemoSource")

package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The Demo source's flow: each collection runs its own VehicleSimulation into the collector. */
fun demoFlow(hub: ComposerEmpty): TelemetryFlow = object : TelemetryFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        with(VehicleSimulation(hub)) { (collector as Reducer).simulate() }
    }
}
