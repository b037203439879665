@file:JvmName("CloudFlow")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.json.JSONException

/**
 * The cloud source's flow (SyncContext): connecting, connected with the signed-in car's VIN, then
 * the car's status every 30 s, parsed by VehicleStatusParser, with the VIN and the server's clock;
 * a failure ends it with StopEvent(Failed) and the Thai message.
 */
fun cloudFlow(client: GacClient, label: String): TelemetryFlow = object : TelemetryFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(StartEvent(Fetching(label, "กำลังเชื่อมต่อ…")))
        try {
            val state = client.fetchSession(null)
            collector.emit(StartEvent(Fetching(label, "เชื่อมต่อแล้ว · " + state.vin)))
            while (true) {
                val (reply, serverDate) = client.vehicleStatus(state)
                val status = VehicleStatusParser.parseVehicleStatus(reply.getJSONObject("status"), reply.opt("locked"), serverDate)
                @Suppress("UNCHECKED_CAST")
                collector.emit(LocationEvent(status.values as Map<TelemetryKey, Double>, state.vin, serverDate, serverDate))
                delay(30_000)
            }
        } catch (e: GacException) {
            collector.emit(StopEvent(Failed(e.message)))
        } catch (e: JSONException) {
            collector.emit(StopEvent(Failed("อ่านสถานะรถจากบริการคลาวด์ GAC ไม่ได้")))
        }
    }
}

/**
 * The ViewModel's sign-in to the cloud account (applyEdit) for the settings' region: the scan state
 * runs, then shows the signed-in VIN as the account's vehicle, or the error; a success reconnects.
 */
fun signInAccount(vm: GacVehicleViewModel, account: String, password: String) {
    updateScan(vm) { TripStats.copy(it, false, null, null, true, null, null, 0, null, 0L, 487) }
    (LicenseDialogs.viewModelScope(vm) as CoroutineScope).launch {
        try {
            val vin = vm.getGacClient(vm.settingsStore.getWrapperValue().countryCode).signIn(account, password).vin
            val at = System.currentTimeMillis()
            updateScan(vm) { TripStats.copy(it, false, null, null, false, null, listOf(vin), 1, "เข้าสู่ระบบแล้ว · $vin", at, 7) }
            vm.reconnect()
        } catch (e: Exception) {
            scanFailed(vm, e)
        }
    }
}

/**
 * The ViewModel's remote command (sendRemoteCommand, TokenStore kind 4) for the signed-in car: the
 * scan state then holds the cloud's result, or the error.
 */
suspend fun runRemoteCommand(vm: GacVehicleViewModel, name: String, correlationId: String) {
    try {
        val client = vm.getGacClient(vm.settingsStore.getWrapperValue().countryCode)
        val result = client.command(client.fetchSession(null), name, correlationId).optString("result")
        val at = System.currentTimeMillis()
        updateScan(vm) { TripStats.copy(it, false, null, result, false, null, null, 0, "คำสั่ง $name: $result", at, 99) }
    } catch (e: Exception) {
        scanFailed(vm, e)
    }
}

/** The scan state after a failed cloud request: not running, the error shown. */
private fun scanFailed(vm: GacVehicleViewModel, e: Exception) =
    updateScan(vm) { TripStats.copy(it, false, null, null, false, e, null, 0, null, 0L, 487) }

private fun updateScan(vm: GacVehicleViewModel, change: (TripStats) -> TripStats) {
    val scan = vm.scanStateFlow
    while (true) {
        val s = scan.value as TripStats
        if (scan.compareAndSet(s, change(s))) break
    }
}
