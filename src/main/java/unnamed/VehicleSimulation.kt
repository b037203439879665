/*
 * Generates an endless stream of fake vehicle telemetry: first a start event carrying a notice,
 * then a LocationEvent keyed by TelemetryKey every second. Every reading is derived from the tick
 * counter t through sine waves, so values drift smoothly, while the odometer and state of charge
 * accumulate from tick to tick.
 */
package unnamed

import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlinx.coroutines.delay

/**
 * Only the Reducer extension produces output. It must run inside a coroutine and keeps going until
 * that coroutine is cancelled.
 */
class VehicleSimulation(private val hub: ComposerEmpty) {
    // Emits a demo notice, then simulated telemetry once per second
    suspend fun Reducer.simulate() {
        emit(StartEvent(Fetching("โหมดสาธิต", "ข้อมูลจำลอง ไม่ใช่ข้อมูลจากรถ")))
        var soc = 52.0
        var odo = 15364.0
        var t = 0
        while (true) {
            t++
            val speed = max(0.0, 50.0 + sin(t / 30.0) * 45 + sin(t / 4.0) * 6)
            // Distance covered in 20 seconds at the current speed
            val distance = 20.0 * speed / 3600.0
            // Each one-second tick adds 20 seconds' worth of travel: at 50 km/h that is 20 × 50 /
            // 3600 ≈ 0.278 km.
            odo += distance
            val socDrop = 0.239 * distance
            // Charge falls 0.239 points per km, about 0.066 per tick at 50 km/h, and is clamped at
            // zero so it never goes negative.
            soc = max(0.0, soc - socDrop)
            val consumption = 16.0 + sin(t / 60.0) * 0.8
            val battTemp = 33.0 + sin(t / 120.0) * 2.0
            val tirePress = 37.0 + sin(t / 50.0) * 0.3
            val tireTemp = 31.0 + sin(t / 80.0) * 1.5
            val v12 = 14.4 + sin(t / 7.0) * 0.1
            val cabin = 27.0 + sin(t / 90.0) * 0.6
            val outside = 28.0
            emit(
                LocationEvent(
                    mapOf(
                        TelemetryKey.SOC to (soc * 10.0).roundToInt() / 10.0,
                        TelemetryKey.RANGE_KM to soc * 5.04,            // ~252 กม. ที่ SOC 50%
                        TelemetryKey.SPEED_KMH to speed.roundToInt().toDouble(),
                        TelemetryKey.ODOMETER_KM to odo,
                        TelemetryKey.CONSUMPTION to consumption,
                        TelemetryKey.TIRE_FL to tirePress,
                        TelemetryKey.TIRE_FR to 37.0 + sin(t / 47.0) * 0.3,
                        TelemetryKey.TIRE_RL to 36.8 + sin(t / 53.0) * 0.3,
                        TelemetryKey.TIRE_RR to 37.1 + sin(t / 41.0) * 0.3,
                        TelemetryKey.TIRE_TEMP_FL to tireTemp,
                        TelemetryKey.TIRE_TEMP_FR to 31.5 + sin(t / 75.0) * 1.5,
                        TelemetryKey.TIRE_TEMP_RL to 30.5 + sin(t / 85.0) * 1.5,
                        TelemetryKey.TIRE_TEMP_RR to 31.0 + sin(t / 70.0) * 1.5,
                        TelemetryKey.VOLTAGE_12V to v12,
                        TelemetryKey.BATTERY_TEMP to battTemp,
                        TelemetryKey.OUTSIDE_TEMP to outside,
                        TelemetryKey.CABIN_TEMP to cabin,
                    ),
                    null,
                    null,
                    null
                )
            )
            // delay suspends in a cancellable way, so cancelling the caller's coroutine is the
            // only way out of this loop.
            delay(1000)
        }
    }
}
