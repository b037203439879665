package unnamed;

import android.app.Application;

/**
 * Makes the ELM327 transport the PID poller connects through (AppRegistry's connection factory):
 * kind 0 Bluetooth to the settings' device address, kind 1 Wi-Fi to their host and port.
 */
public final class ConnectionFactory implements NoArgFunction {
    public final Application app;
    public final ProcessContext settings;
    public final byte kind;

    public ConnectionFactory(Application app, ProcessContext settings, byte kind) {
        this.app = app;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new BluetoothConnection(app, settings.btAddress);
        }
        return new ElmSocketConnector(app, settings.wifiHost, settings.wifiPort);
    }
}
