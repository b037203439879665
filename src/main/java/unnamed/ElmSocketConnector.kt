/*
 * Opens a TCP connection to `host:port` and exposes the socket's streams as the inherited `input`
 * and `output`, which stay null until `sendCommand` has connected successfully. `disconnect`
 * closes all three resources and clears them, so the transport can connect again with a fresh
 * socket.
 */
package unnamed

import android.content.Context
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * TCP connection to an ELM327 adapter over Wi-Fi.
 */
public class ElmSocketConnector(
    @JvmField public val context: Context,
    @JvmField public val host: String,
    @JvmField public val port: Int,
) : StreamTransport() {

    /**
     * Assigned before connecting, so `disconnect` can close a socket that failed to connect or is
     * still connecting.
     */
    public var socket: Socket? = null

    override suspend fun sendCommand() {
        // A blank host fails immediately, before any socket is created.
        if (TextChecks.isBlank(host)) {
            throw BluetoothException(
                "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e31\u0e49\u0e07\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48 IP \u0e02\u0e2d\u0e07 ELM327 (\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 \u2192 Wi-Fi)", null
            )
        }

        val s = Socket()
        this.socket = s
        try {
            val resolveAddress = { InetSocketAddress(host, port) }
            val openSocket = { address: InetSocketAddress -> s.connect(address) }
            // Address lookup and connect block, so both run on the IO dispatcher.
            withContext(Dispatchers.IO) {
                openSocket(resolveAddress())
            }
        } catch (e: IOException) {
            // Any connect or lookup `IOException` is rethrown with the original as cause; `input`
            // and `output` stay unassigned.
            throw BluetoothException(
                "\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d $host:$port \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49 \u2014 \u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e15\u0e48\u0e2d Wi-Fi \u0e02\u0e2d\u0e07 ELM327 \u0e2d\u0e22\u0e39\u0e48 (${e.message})",
                e
            )
        }
        input = s.getInputStream()
        output = s.getOutputStream()
    }

    override fun disconnect() {
        // Each close runs in its own `runCatching`, so one failing close does not skip the rest; a
        // repeated call is harmless because nulls are skipped.
        runCatching { input?.close() }
        runCatching { output?.close() }
        runCatching { socket?.close() }
        input = null
        output = null
        socket = null
    }
}
