package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block of the ELM327 PID poller's flow (AppRegistry.createFlow makes one per collection): a
 * suspend function of the producer scope (invoke(scope, continuation), as kotlin calls one). It gets
 * a transport from the registry's connection factory, connects, sets the adapter up for the PID
 * profile and polls it until the collector stops; the transport is disconnected however it ends.
 * A failed connection or exchange ends the flow with StopEvent(Failed) carrying the
 * BluetoothException's Thai message, which the screen shows with its reconnect button.
 */
class FetchPageCoroutine(
    private val registry: AppRegistry?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    /** The ViewModel's cloud scan request (ActionHandler case 4); the cloud client's requests are not in the build yet. */
    constructor(viewModel: GacVehicleViewModel, first: String, vehicleId: String, second: String, completion: Continuation<*>?) :
        this(null, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (registry == null) throw UnsupportedOperationException("cloud scan request")
        val poll: suspend ChannelProducerScope.() -> Unit = { poll(this) }
        return poll.startCoroutineUninterceptedOrReturn(scope as ChannelProducerScope, continuation as Continuation<Unit>)
    }

    private suspend fun poll(scope: ChannelProducerScope) {
        val registry = registry!!
        val label = registry.instanceMap as String
        val profile = registry.classSet as PidProfile
        val transport = (registry.appContext as NoArgFunction).a() as StreamTransport
        scope.g.c(InstanceAttribute(Fetching(label, "กำลังเชื่อมต่อ…")))
        try {
            transport.sendCommand()
            val reader = ElmPidReader(transport)
            val status = "เชื่อมต่อแล้ว · " + reader.setUp(profile.protocol)
            scope.g.c(InstanceAttribute(Fetching(label, status)))
            registry.collectRecords(scope, reader, status)
        } catch (e: BluetoothException) {
            scope.g.c(StopEvent(Failed(e.message)))
        } finally {
            transport.disconnect()
        }
    }
}
