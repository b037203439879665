/*
 * Collects the flow from `dataSource` into `store` through a `TripStateReducer`. However
 * collection ends, whether normally, with an exception on start, or with a failure delivered on
 * resumption, `restoreState` runs. It acts only if `version` still matches the store's
 * `generation`, so an older collection cannot tear down a newer one. It then releases the
 * connection and clears collecting state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Collects [dataSource] into [store]; once collection ends, and [version] is still the
 * store's current generation, releases the connection and resets the PID list.
 */
class StateUpdateRetry(
    val dataSource: Converter,
    val version: Int,
    val store: GacVehicleViewModel,
    val updater: TripSettings,
    continuation: Continuation<Any?>?,
) : SuspendLambdaBase(2, continuation),
    ContentLambda {

    var started: Boolean = false

    override fun invokeSuspend(result: Any?): Any? {
        val c = store
        val stateFlow = c.stateFlow
        // False on first entry; true when resumed after `convert` suspended.
        val wasStarted = started
        val expectedGeneration = version
        if (!wasStarted) {
            ResultUtils.throwOnFailure(result)
            try {
                val flow = dataSource.openFlow()
                val reducer = TripStateReducer(c, updater, 0)
                started = true
                // On suspension, the later resumption takes the else branch with the outcome in
                // `result`.
                if (flow.convert(reducer, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (throwable: Throwable) {
                // Cleanup runs before rethrowing, so a failed start still leaves the store reset.
                restoreState(c, stateFlow, expectedGeneration)
                throw throwable
            }
        } else {
            try {
                ResultUtils.throwOnFailure(result)
            } catch (throwable: Throwable) {
                restoreState(c, stateFlow, expectedGeneration)
                throw throwable
            }
        }
        restoreState(c, stateFlow, expectedGeneration)
        return Unit
    }

    private fun restoreState(c: GacVehicleViewModel, stateFlow: StateHolder, expectedGeneration: Int) {
        // Example: with `version` 3 and `generation` since moved to 4, nothing is released or
        // reset.
        if (expectedGeneration == c.generation) {
            c.activeConnection.release()
            // Compare-and-set retry: if another writer changes the value between read and set, the
            // copy is rebuilt from the newer value, so its other fields are kept.
            while (true) {
                val current = stateFlow.value
                val b = current as TripState
                val updated = b.copy(pidList = GacVehicleViewModel.resetPidList(b.pidList), isCollecting = false)
                if (stateFlow.compareAndSet(current, updated)) break
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val recipient = p1 as kotlinx.coroutines.CoroutineScope
        return (create(p2 as Continuation<Any?>, recipient) as StateUpdateRetry).invokeSuspend(Unit)
    }

    /**
     * The `CoroutineScope` passed as `value` is not stored.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val currentStore = store
        val currentUpdater = updater
        return StateUpdateRetry(dataSource, version, currentStore, currentUpdater, completion)
    }

}
