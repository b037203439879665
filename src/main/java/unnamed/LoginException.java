package unnamed;

/** BluetoothConnection's name for BluetoothException (a failed ELM327 connection). */
public final class LoginException extends BluetoothException {
    public LoginException(String message, Throwable cause) {
        super(message, cause);
    }
}
