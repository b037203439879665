/*
 * Opens an RFCOMM socket to the Bluetooth device at a fixed address and exposes its streams
 * through the inherited input and output fields. sendCommand checks the address, permission and
 * adapter state, then connects off the main thread. disconnect closes and clears everything, and
 * it also runs as the cancellation action while connect is in progress.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LicenseScreens.checkNotificationPermission

/**
 * เชื่อมต่อแบบ Bluetooth Classic SPP (RFCOMM) กับ Bluetooth serial dongle
 * (เช่น ELM327)
 */
class BluetoothConnection(
    private val context: Context,
    private val address: String
) : StreamTransport() {

    /**
     * Assigned before connect starts, so disconnect can close it while connect is still blocking;
     * null when nothing is open.
     */
    private var socket: BluetoothSocket? = null

    companion object {
        val serviceUuid =
            UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }

    @SuppressLint("MissingPermission")
    override suspend fun sendCommand() {
        if (address.isBlank()) {
            throw LoginException("ยังไม่ได้เลือกอุปกรณ์ ELM327 (ไปที่ ตั้งค่า → เลือกอุปกรณ์ Bluetooth)", null)
        }
        // BLUETOOTH_CONNECT is a runtime permission only from API S onward, so older versions skip
        // this check.
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            checkNotificationPermission(context, Manifest.permission.BLUETOOTH_CONNECT) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            throw LoginException("ยังไม่ได้อนุญาตให้แอพใช้ Bluetooth", null)
        }
        val adapter = (context.getSystemService(android.bluetooth.BluetoothManager::class.java))
            ?.adapter
            ?: throw LoginException("อุปกรณ์นี้ไม่มี Bluetooth", null)
        if (!adapter.isEnabled) {
            throw LoginException("Bluetooth ปิดอยู่ กรุณาเปิดก่อน", null)
        }

        val device = try {
            // getRemoteDevice throws IllegalArgumentException for a malformed address string; it
            // is rethrown as a LoginException that shows the address.
            adapter.getRemoteDevice(address)
        } catch (e: IllegalArgumentException) {
            throw LoginException("ที่อยู่ Bluetooth ไม่ถูกต้อง: $address", e)
        }
        val sck = try {
            device.createRfcommSocketToServiceRecord(serviceUuid)
        } catch (e: IOException) {
            throw LoginException("สร้างซ็อกเก็ต Bluetooth ไม่ได้: ${e.message}", e)
        }
        socket = sck

        try {
            withContext(Dispatchers.IO) {
                closeWhenCancelled(onCancel = { disconnect() }) {
                    // A discovery in progress slows connection attempts, so it is cancelled before
                    // the blocking connect.
                    adapter.cancelDiscovery()
                    sck.connect()
                }
            }
        } catch (e: IOException) {
            throw LoginException(
                "เชื่อมต่อ ${device.name ?: address} ไม่ได้ — " +
                        "ตรวจสอบว่าเปิดสวิตช์รถ จับคู่แล้ว และไม่มีแอพอื่นใช้อยู่",
                e
            )
        }

        // The streams are set only after connect succeeds, so a failed attempt leaves them null.
        input = sck.inputStream
        output = sck.outputStream
    }

    override fun disconnect() {
        // Each close runs on its own, so one failure does not skip the others; the fields are then
        // nulled, so calling this again is harmless.
        runCatching { input?.close() }
        runCatching { output?.close() }
        runCatching { socket?.close() }
        input = null; output = null; socket = null
    }
}
