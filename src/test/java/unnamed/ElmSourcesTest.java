/*
 * Builds telemetry sources through the ViewModel's buildSource for Wi-Fi and Bluetooth, aims them
 * at an in-process adapter that plays the car, and collects the first events of each flow in a
 * blocking coroutine bounded by a timeout. Successful runs expect two start events and then a
 * reading whose signals match what the adapter answered. Failing runs expect one start event and
 * then a stop event whose Failed reason carries the message. Wi-Fi tests open their own server
 * socket, which is closed after each test, while the Bluetooth tests feed a shadowed RFCOMM socket
 * from a daemon thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothSocket;
import stubs.Elm327Adapter;

/**
 * The ELM327 sources as the ViewModel builds them (buildSource), against the adapter stand-in. The
 * live sources are bound to the licence, which keeps reconnect shut here, so these begin
 * behind it: they collect the source's flow as the ViewModel's job does.
 */
@RunWith(RobolectricTestRunner.class)
public final class ElmSourcesTest {
    private static final String ADDRESS = "00:1D:A5:68:98:8B";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One adapter per test instance: its answered map and commands list record what the source
     * asked for, and the assertions read them back afterwards.
     */
    private final Elm327Adapter adapter = new Elm327Adapter(new Elm327Adapter.Car());
    /**
     * Set only by tests that listen, so close() can release the port; it stays null in tests that
     * never open one.
     */
    private ServerSocket server;

    /**
     * Runs after each test, so a socket bound by one test is not left listening into the next.
     */
    @After
    public void close() throws Exception {
        if (server != null) server.close();
    }

    /**
     * Fills ProcessContext positionally; only the connection kind, port and profile JSON vary, and
     * the device address goes second, the same one bondedAdapterServed bonds.
     */
    private static ProcessContext settings(ConnectionKind kind, int port, String profileJson) {
        return new ProcessContext(kind, ADDRESS, "OBDII", "127.0.0.1", port, "TH", 60.0, 20, profileJson, false, 0, 0L, 0,
                "", true, false);
    }

    private TelemetrySource source(ConnectionKind kind, int port, String profileJson) throws Exception {
        // A fresh ViewModel for each source; buildSource itself can throw, as the refused-profile
        // case shows with PidException.
        return new GacVehicleViewModel(app).buildSource(settings(kind, port, profileJson));
    }

    /** The first count events of the source's flow (10 s at most). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<Object> events(TelemetrySource source, int count) throws InterruptedException {
        // take(count) stops the flow after count events and toList gathers them; a flow that
        // completes early yields fewer, which error() relies on.
        Function2 collect = (scope, c) -> FlowKt.toList(FlowKt.take((Flow) source.openFlow(), count), new ArrayList<>(), (Continuation) c);
        // withTimeout fails the call after 10 000 ms instead of hanging when the source never
        // emits count events and never completes.
        Function2 block = (scope, c) -> TimeoutKt.withTimeout(10_000L, collect, (Continuation) c);
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The message of the failure the source's flow ends with. */
    private static String error(TelemetrySource source) throws InterruptedException {
        // Asks for three but expects two: a failing source emits its connecting start, then its
        // stop, and the flow completes.
        List<Object> events = events(source, 3);
        assertEquals(2, events.size());
        return ((Failed) ((StopEvent) events.get(1)).getReason()).message;
    }

    /** Connecting, connected to the adapter, then readings equal to what the car had when it answered. */
    private void assertStreamsTheCar(List<Object> events) {
        assertEquals("กำลังเชื่อมต่อ…", ((StartEvent) events.get(0)).getSession().getMessage());
        assertEquals("เชื่อมต่อแล้ว · " + Elm327Adapter.VERSION, ((StartEvent) events.get(1)).getSession().getMessage());
        // The third event carries the first reading, compared with adapter.answered, which is
        // keyed by the request the car answered.
        Map<TelemetryKey, Double> signals = ((LocationEvent) events.get(2)).getSignals();
        // Each tolerance is half a step of the value's resolution; for SOC one raw step is 100/255
        // ≈ 0.392 %, so the bound is about 0.196, and for the odometer's 0.1 km step it is 0.05.
        assertEquals(adapter.answered.get("010D"), signals.get(TelemetryKey.SPEED_KMH), 0.5);
        assertEquals(adapter.answered.get("015B"), signals.get(TelemetryKey.SOC), 100.0 / 255 / 2);
        assertEquals(adapter.answered.get("01A6"), signals.get(TelemetryKey.ODOMETER_KM), 0.05);
        assertEquals(adapter.answered.get("0142"), signals.get(TelemetryKey.VOLTAGE_12V), 0.0005);
        assertEquals(adapter.answered.get("0146"), signals.get(TelemetryKey.OUTSIDE_TEMP), 0.5);
    }

    @Test
    public void wifiStreamsTheCarThroughTheDefaultProfile() throws Exception {
        // Port 0 lets the system pick a free port, and getLocalPort passes the chosen one into the
        // settings; the empty profile selects the default PIDs.
        server = adapter.listen(0);
        assertStreamsTheCar(events(source(ConnectionKind.WIFI, server.getLocalPort(), ""), 3));
    }

    /** A custom profile is polled alone, on its protocol; a PID the car answers with NO DATA is left out. */
    @Test
    public void aCustomProfilePollsOnlyItsPidsAndLeavesOutThoseWithNoData() throws Exception {
        server = adapter.listen(0);
        // Protocol 6 must appear as an ATSP6 command, and the first cmd, written in lower case
        // with a space, must go out as 010D.
        String profile = "{\"name\":\"ทดสอบ\",\"protocol\":\"6\",\"pids\":["
                + "{\"field\":\"SPEED_KMH\",\"cmd\":\"01 0d\",\"formula\":\"A\",\"intervalMs\":1000},"
                + "{\"field\":\"BATTERY_TEMP\",\"cmd\":\"0105\",\"formula\":\"A-40\",\"intervalMs\":1000}]}";
        List<Object> events = events(source(ConnectionKind.WIFI, server.getLocalPort(), profile), 3);
        assertEquals(Collections.singleton(TelemetryKey.SPEED_KMH), ((LocationEvent) events.get(2)).getSignals().keySet());
        assertTrue(adapter.commands.contains("ATSP6"));
        List<String> requests = new ArrayList<>();
        // Dropping the AT setup commands leaves only the PID requests, in the order they were
        // sent.
        for (String command : adapter.commands) if (!command.startsWith("AT")) requests.add(command);
        assertEquals(Arrays.asList("010D", "0105"), requests);
    }

    /** A reply longer than the 256-byte read buffer is read whole, up to the prompt. */
    @Test
    public void aReplyLongerThanTheReadBufferIsReadWhole() throws Exception {
        // Forty repeats of a 9-byte line make 360 bytes, more than the 256-byte buffer, so the
        // read must loop until the prompt arrives.
        String reply = "41 0D 3C\r".repeat(40);
        // readResponse only uses the transport's input stream, so sendCommand and disconnect do
        // nothing here.
        StreamTransport transport = new StreamTransport() {
            @Override
            public Object sendCommand(Continuation continuation) {
                return null;
            }

            @Override
            public void disconnect() {
            }
        };
        // US-ASCII keeps one byte per character, making the input 361 bytes with the closing
        // prompt.
        transport.setInput(new ByteArrayInputStream((reply + ">").getBytes(StandardCharsets.US_ASCII)));
        Function2 read = (scope, c) -> {
            try {
                // A BluetoothException is rethrown as an AssertionError, failing the test with the
                // cause attached.
                return StreamTransport.readResponse(transport, 1000L, (Continuation) c);
            } catch (BluetoothException e) {
                throw new AssertionError(e);
            }
        };
        // Expected text: the trailing carriage return trimmed and the rest turned into newlines,
        // with the prompt not included.
        assertEquals(reply.trim().replace('\r', '\n'), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, read));
    }

    @Test
    public void wifiErrorsNothingListeningAndABadProfile() throws Exception {
        int port;
        // Binding and closing a socket on port 0 yields a port with no listener right after, so
        // the connect is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        assertTrue(error(source(ConnectionKind.WIFI, port, "")).startsWith("เชื่อมต่อ 127.0.0.1:" + port + " ไม่ได้"));
        // Only the read-only services are allowed: an ECU reset (11 01) is refused before anything is sent.
        String reset = "{\"pids\":[{\"field\":\"SPEED_KMH\",\"cmd\":\"1101\",\"formula\":\"A\"}]}";
        // The refusal comes from buildSource itself, before any flow is collected; fail() runs
        // only if no PidException is thrown.
        try {
            source(ConnectionKind.WIFI, port, reset);
            fail();
        } catch (PidException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("pids[0]: cmd \"1101\" ไม่อนุญาต"));
        }
    }

    /** The bonded adapter's socket, its streams served by the stand-in. */
    private void bondedAdapterServed() throws Exception {
        // Enables the adapter, marks the device bonded and lists it among the bonded devices, so
        // the source finds it by address.
        BluetoothAdapter bluetooth = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(bluetooth).setEnabled(true);
        BluetoothDevice device = bluetooth.getRemoteDevice(ADDRESS);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(bluetooth).setBondedDevices(Collections.singleton(device));
        // Created with the connection's service UUID, which gives the test the shadow's output
        // sink and input feeder.
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(BluetoothConnection.Companion.getServiceUuid());
        ShadowBluetoothSocket shadow = shadowOf(socket);
        // serve blocks while it reads what the app writes and answers into the feeder, so it runs
        // on its own thread.
        Thread serving = new Thread(() -> {
            try {
                adapter.serve(shadow.getOutputStreamSink(), shadow.getInputStreamFeeder());
            } catch (java.io.IOException closed) {
                // The app hung up.
            }
        });
        // Daemon, so a thread still blocked in serve cannot keep the JVM alive after the tests.
        serving.setDaemon(true);
        serving.start();
    }

    @Test
    public void bluetoothStreamsTheCarFromABondedAdapter() throws Exception {
        // Granted first; without it the source fails with the permission message, as the next test
        // shows.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        bondedAdapterServed();
        assertStreamsTheCar(events(source(ConnectionKind.BLUETOOTH, 0, ""), 3));
    }

    @Test
    public void bluetoothErrorsWithoutPermissionAndWithTheAdapterOff() throws Exception {
        // Order matters: with no permission granted, that check fails first; once it is granted,
        // turning the adapter off produces the second message.
        assertEquals("ยังไม่ได้อนุญาตให้แอพใช้ Bluetooth", error(source(ConnectionKind.BLUETOOTH, 0, "")));
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(false);
        assertEquals("Bluetooth ปิดอยู่ กรุณาเปิดก่อน", error(source(ConnectionKind.BLUETOOTH, 0, "")));
    }
}
