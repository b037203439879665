/*
 * Drives GacVehicleViewModel's cloud path against a CloudServer listening on port 443. It covers
 * sign-in through applyEdit, the event flow from buildSource, remote commands, and the error
 * messages for a bad region, no server, no sign-in and a wrong password. Each test builds its own
 * ViewModel. The helpers poll the scan state while running the main looper, and the @After hook
 * stops whichever server a test started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.CloudServer;

/**
 * The cloud source through the ViewModel (applyEdit's sign-in, buildSource's SyncContext) against the
 * cloud stand-in at the code's own hosts (the pom's test JVM settings resolve them to this machine
 * and trust its certificate). The live sources are bound to the licence, which stays shut:
 * the source's flow is collected as the ViewModel's job does.
 */
@RunWith(RobolectricTestRunner.class)
public final class CloudSourceTest {
    private static final String ACCOUNT = "driver@example.com", PASSWORD = "รหัสผ่าน-1234", VIN = "LMCZS6E62L2017179";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Stays null in a test until that test starts a server, which is why close checks it; the last
     * test creates it partway through.
     */
    private CloudServer cloud;

    @After
    public void close() {
        if (cloud != null) cloud.stop();
    }

    private static ProcessContext settings(String region) {
        return new ProcessContext(ConnectionKind.GAC, "", "", "127.0.0.1", 35000, region, 60.0, 20, "", true, 0, 0L, 0, "", true, false);
    }

    /** Signs the account in for Thailand with the password; the scan state once it stopped running. */
    private static TripStats signIn(GacVehicleViewModel vm, String password) throws InterruptedException {
        // Settings are saved first so that the sign-in uses the Thailand region.
        vm.saveSettings(settings("TH"));
        vm.applyEdit(ACCOUNT, password);
        return scanDone(vm);
    }

    /** The scan state once it stopped running (5 s at most). */
    private static TripStats scanDone(GacVehicleViewModel vm) throws InterruptedException {
        // Runs at most 200 rounds of 25 ms, about 5 s in all. Each round runs the main looper's
        // pending tasks before checking running again.
        for (int i = 0; i < 200 && ((TripStats) vm.scanStateFlow.getValue()).running; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (TripStats) vm.scanStateFlow.getValue();
    }

    @Test
    public void onceSignedInTheCloudSourceStreamsTheStandInsCar() throws Exception {
        cloud = new CloudServer();
        cloud.listen(443, ACCOUNT, PASSWORD, VIN);
        GacVehicleViewModel vm = new GacVehicleViewModel(app);
        assertEquals("เข้าสู่ระบบแล้ว · " + VIN, signIn(vm, PASSWORD).message);
        // The sign-in reconnects, and the licence gate stays shut.
        assertTrue(vm.stateFlow.getValue().license.isSuccess());

        // Three events are taken from the source: index 1 is the start event carrying the
        // connected message, and index 2 is the first reading.
        List<Object> events = ElmSourcesTest.events(vm.buildSource(settings("TH")), 3);
        assertEquals("เชื่อมต่อแล้ว · " + VIN, ((StartEvent) events.get(1)).getSession().getMessage());
        LocationEvent reading = (LocationEvent) events.get(2);
        // Here the reading's getLatitude carries the VIN.
        assertEquals(VIN, reading.getLatitude());
        Map<TelemetryKey, Double> signals = reading.getSignals();
        assertEquals(76.5, signals.get(TelemetryKey.SOC), 0.05);
        assertEquals(381.0, signals.get(TelemetryKey.RANGE_KM), 1e-9);
        assertEquals(15234.0, signals.get(TelemetryKey.ODOMETER_KM), 1e-9);
        assertEquals(1.0, signals.get(TelemetryKey.DOORS_LOCKED), 1e-9);
        // 250 times 0.145038 converts a kPa reading to psi (about 36.26); the check allows a
        // difference of 0.01.
        assertEquals(250 * 0.145038, signals.get(TelemetryKey.TIRE_FL), 0.01);
        assertEquals(13.7460, signals.get(TelemetryKey.POSITION_LAT), 1e-9);
        assertEquals(100.5345, signals.get(TelemetryKey.POSITION_LON), 1e-9);
    }

    @Test
    public void aRemoteCommandReachesTheCarAndAnUnknownOneIsRefused() throws Exception {
        cloud = new CloudServer();
        cloud.listen(443, ACCOUNT, PASSWORD, VIN);
        GacVehicleViewModel vm = new GacVehicleViewModel(app);
        assertEquals(java.util.Collections.singletonList(VIN), signIn(vm, PASSWORD).vehicles);
        // Each command has its own id. The unlock must leave the server's car unlocked.
        vm.sendRemoteCommand("unlock", "c-1");
        assertEquals("คำสั่ง unlock: done", scanDone(vm).message);
        assertFalse(cloud.locked);
        // A command name the server does not know ends in the error message for its HTTP 400
        // reply.
        vm.sendRemoteCommand("honk", "c-2");
        assertEquals("บริการคลาวด์ GAC ตอบกลับรหัส 400", ((Throwable) scanDone(vm).error).getMessage());
    }

    @Test
    public void anUnknownRegionNoServerNoSignInAndARejectedSignInGiveTheCodesErrors() throws Exception {
        GacVehicleViewModel vm = new GacVehicleViewModel(app);
        try {
            // The region has a trailing space, and the message quotes it unchanged. buildSource
            // throws before any flow exists.
            vm.buildSource(settings("xx "));
            fail();
        } catch (GacConfigException error) {
            assertEquals("ไม่รู้จักรหัสประเทศ \"xx \"", error.getMessage());
        }
        // No server is listening yet, so the sign-in fails with the connection error.
        assertTrue(((Throwable) signIn(vm, PASSWORD).error).getMessage().startsWith("เชื่อมต่อบริการคลาวด์ GAC ไม่ได้"));
        List<Object> events = ElmSourcesTest.events(vm.buildSource(settings("TH")), 3);
        assertEquals("ยังไม่ได้เข้าสู่ระบบบัญชี GAC", ((Failed) ((StopEvent) events.get(1)).getReason()).message);

        // The server starts only now, so the wrong password reaches it and is refused instead of
        // failing to connect.
        cloud = new CloudServer();
        cloud.listen(443, ACCOUNT, PASSWORD, VIN);
        assertEquals("บริการคลาวด์ GAC ไม่ยอมรับบัญชีหรือรหัสผ่าน", ((Throwable) signIn(vm, "ผิด").error).getMessage());
    }
}
