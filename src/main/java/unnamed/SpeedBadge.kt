@file:JvmName("SpeedBadge")

package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Feeds the ViewModel's speed badge (updateSpeedBadge) from the device's location, once the
 * location permission the speed prompt asks for is granted: each fix with a speed is a sample
 * (km/h), and the tick job updates the badge every second, so a sample older than 5 s lapses. The
 * updates stop with the job (when the ViewModel is cleared). Does nothing while running or without
 * the permission.
 */
@SuppressLint("MissingPermission")
fun startSpeedUpdates(vm: GacVehicleViewModel) {
    if (vm.tickJob != null) return
    val app = vm.getApplication<android.app.Application>()
    if (app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
    val manager = app.getSystemService(LocationManager::class.java) ?: return
    val listener = LocationListener { location ->
        if (location.hasSpeed()) {
            vm.speedSample = SpeedSample(SystemClock.elapsedRealtime(), location.speed * 3.6)
            vm.updateSpeedBadge()
        }
    }
    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, listener, Looper.getMainLooper())
    vm.tickJob = LicenseScreens.launchCoroutine(LicenseDialogs.viewModelScope(vm), null, SpeedTicks(vm, manager, listener), 3)
}

/** The tick job's block: the badge updated every second until cancelled, then the location updates removed. */
private class SpeedTicks(
    private val vm: GacVehicleViewModel,
    private val manager: LocationManager,
    private val listener: LocationListener,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val ticks: suspend () -> Unit = {
            try {
                while (true) {
                    delay(1000)
                    vm.updateSpeedBadge()
                }
            } finally {
                manager.removeUpdates(listener)
            }
        }
        return ticks.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
