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
fun cloudFlow(client: GacClient, label: String): e30 = object : e30 {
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
 * runs, then shows the signed-in VIN, or the error; a success reconnects.
 */
fun signInAccount(vm: GacVehicleViewModel, account: String, password: String) {
    val scan = vm.scanStateFlow
    while (true) {
        val s = scan.value as TripStats
        if (scan.compareAndSet(s, TripStats.copy(s, false, null, null, true, null, null, 0, null, 0L, 487))) break
    }
    (LicenseDialogs.viewModelScope(vm) as CoroutineScope).launch {
        val done: (TripStats) -> TripStats = try {
            val vin = vm.getGacClient(vm.settingsStore.getWrapperValue().countryCode).signIn(account, password).vin
            val signedIn = "เข้าสู่ระบบแล้ว · $vin"
            val at = System.currentTimeMillis()
            ({ s -> TripStats.copy(s, false, null, null, false, null, null, 0, signedIn, at, 103) })
        } catch (e: Exception) {
            ({ s -> TripStats.copy(s, false, null, null, false, e, null, 0, null, 0L, 487) })
        }
        while (true) {
            val s = scan.value as TripStats
            if (scan.compareAndSet(s, done(s))) break
        }
        if ((scan.value as TripStats).error == null) vm.reconnect()
    }
}
