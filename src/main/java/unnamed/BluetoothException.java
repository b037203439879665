package unnamed;

/**
 * A failed ELM327 connection or exchange (Wi-Fi TCP or Bluetooth SPP): the message says what went
 * wrong, in Thai, for the connection status; the cause is the underlying IOException, if any.
 */
public class BluetoothException extends Exception {
    public BluetoothException(String message, Throwable cause) {
        super(message, cause);
    }
}
