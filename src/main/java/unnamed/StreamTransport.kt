/*
 * Base for a transport that exchanges text over an input and an output stream, with subclasses
 * supplying sendCommand and disconnect. readResponse polls the input, reading the available bytes
 * on the IO dispatcher, until a '>' prompt arrives or the timeout passes. It returns the text
 * before the prompt with carriage returns turned into newlines, then trimmed.
 */
package unnamed

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers.IO as IoDispatcher
import unnamed.SuspendCalls as LicenseScreens

abstract class StreamTransport {
    var input: InputStream? = null
    var output: OutputStream? = null
    @Throws(IOException::class, BluetoothException::class)
    abstract suspend fun sendCommand(): Any?
    abstract fun disconnect()


    companion object {
        @JvmStatic
        @Throws(BluetoothException::class)
        suspend fun readResponse(transport: StreamTransport, timeoutMs: Long): String {
            // A transport without an input stream counts as not connected and fails at once.
            val currentinput = transport.input
                ?: throw BluetoothException("ยังไม่ได้เชื่อมต่อ", null)

            val buf = StringBuilder()
            val byteBuffer = ByteArray(256)
            // The deadline is checked only while no bytes are available, so data that keeps
            // arriving without a prompt runs the loop past it.
            val deadline = System.currentTimeMillis() + timeoutMs

            while (true) {
                val available = try {
                    currentinput.available()
                } catch (e: IOException) {
                    throw BluetoothException("การเชื่อมต่อถูกตัด: ${e.message}", e)
                }

                if (available > 0) {
                    val n = LicenseScreens.callWithSuspend(IoDispatcher) {
                        currentinput.read(byteBuffer, 0, minOf(available, byteBuffer.size))
                    }
                    // A negative count means end of stream.
                    if(n< 0) throw BluetoothException("การเชื่อมต่อถูกตัด", null)
                    buf.append(String(byteBuffer,0,n, Charsets.b))
                    val promptIdx = buf.indexOf(">")
                    if(promptIdx >= 0){
                        return StringUtils.trim(buf.substring(0, promptIdx).
                            replace('\r','\n'))
                            .toString()
                    }
                } else{
                    // With nothing to read, the loop sleeps 5 ms between polls; e.g. a timeoutMs
                    // of 2500 is reported as 2.5.
                    if(System.currentTimeMillis()>deadline) throw BluetoothException("ELM327 ไม่ตอบกลับภายใน ${timeoutMs/1000.0} วินาที", null)
                    delay(5L)
                }
            }
        }
    }
}
