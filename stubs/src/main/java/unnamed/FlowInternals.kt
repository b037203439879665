// Stand-ins for two kotlinx.coroutines flow internals that kotlinx keeps internal: NO_VALUE is its NULL
// symbol (nothing collected yet) and FlowAbortException its AbortFlowException (thrown by a collector to stop
// the upstream flow; owner is that collector). Only the members used.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

val NO_VALUE: Any = Any()

class FlowAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
