package unnamed

import java.io.IOException
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The ELM327 side of the PID profile poller (AppRegistry.collectRecords is handed it as a
 * MarkerIcon): over a connected StreamTransport it sets the adapter up for the profile's protocol,
 * then reads one PID at a time: the CAN header first when the PID asks for another one, the
 * command, the reply up to the '>' prompt, and the value the PID's formula gives for the reply's
 * data bytes.
 */
class ElmPidReader(private val transport: StreamTransport) : MarkerIcon() {
    private var protocol = "0"

    /** The header the adapter sends with now; null while it keeps its default. */
    private var header: String? = null

    /** Sends one command (ended by CR) and returns the adapter's reply without the prompt. */
    suspend fun exchange(command: String, timeoutMs: Long): String {
        val output = transport.output ?: throw BluetoothException("ยังไม่ได้เชื่อมต่อ", null)
        try {
            withContext(Dispatchers.IO) {
                output.write((command + "\r").toByteArray(StandardCharsets.US_ASCII))
                output.flush()
            }
        } catch (e: IOException) {
            throw BluetoothException("การเชื่อมต่อถูกตัด: ${e.message}", e)
        }
        return StreamTransport.readResponse(transport, timeoutMs)
    }

    /**
     * Resets the adapter, turns echo, linefeeds, spaces and headers off and selects the protocol
     * (ATSP). Returns how the adapter names itself (the reset reply's last line, e.g. "ELM327 v1.5").
     */
    suspend fun setUp(protocol: String): String {
        this.protocol = protocol
        header = null
        val name = exchange("ATZ", 5000L).lines().lastOrNull { it.isNotBlank() }?.trim() ?: ""
        for (command in listOf("ATE0", "ATL0", "ATS0", "ATH0", "ATSP$protocol")) {
            exchange(command, 2000L)
        }
        return name
    }

    /**
     * The PID's value, or null when the reply holds no positive answer to the command (NO DATA, an
     * error, too few data bytes) or the value lies outside the PID's min..max (NaN too).
     */
    suspend fun read(pid: PidEntry): Double? {
        if (pid.header != header) {
            // Back to the OBD functional address when a PID without a header follows one with it:
            // 29-bit for protocols 7 and 9, 11-bit otherwise.
            exchange("ATSH" + (pid.header ?: if (protocol == "7" || protocol == "9") "18DB33F1" else "7DF"), 2000L)
            header = pid.header
        }
        val data = dataBytes(exchange(pid.command, 5000L), pid.command) ?: return null
        if (data.size < pid.formula.byteCount) return null
        val value = pid.formula.expression.evaluate(data)
        return if (value >= pid.min && value <= pid.max) value else null
    }

    /**
     * The data bytes that follow the positive answer to command (its service + 0x40, then the rest of
     * the command: "010D" is answered by "410D..."). Lines that are not whole bytes of hex are left
     * out: "SEARCHING...", "NO DATA", errors, and the length line ("014") of a multi-frame reply,
     * whose frames come as "0:62F190...", "1:...".
     */
    private fun dataBytes(reply: String, command: String): IntArray? {
        val hex = StringBuilder()
        for (line in reply.lines()) {
            val frame = line.replace(" ", "").substringAfter(':')
            if (frame.isNotEmpty() && frame.length % 2 == 0 && frame.all { it in '0'..'9' || it in 'A'..'F' }) {
                hex.append(frame)
            }
        }
        val service = command.substring(0, 2).toInt(16) + 0x40
        val prefix = String.format("%02X", service) + command.substring(2)
        var start = hex.indexOf(prefix)
        while (start >= 0 && start % 2 != 0) {
            start = hex.indexOf(prefix, start + 1)
        }
        if (start < 0) return null
        val from = start + prefix.length
        return IntArray((hex.length - from) / 2) { hex.substring(from + it * 2, from + it * 2 + 2).toInt(16) }
    }
}

/** AppRegistry.collectRecords reads each PID through the MarkerIcon it is given: an ElmPidReader. */
suspend fun MarkerIcon.retryFailedDepositPayment(probe: PidEntry): Double? = (this as ElmPidReader).read(probe)
