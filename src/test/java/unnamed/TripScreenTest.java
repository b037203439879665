/*
 * Drives the app's Compose UI under Robolectric with native graphics, finding texts and semantics
 * nodes and sending taps, typing and idle time through AppLauncher. Most tests build a vehicle
 * ViewModel, save Demo settings, reconnect it and compose TripScreen over it. They then act on the
 * screen and check the ViewModel's state flows and the settings SharedPreferences. Each test
 * records the activity it opens in opened, so settle() can let that activity's background work
 * finish before the next test. The licence test instead starts MainActivity itself, and the
 * car-view test draws the window into a bitmap to compare pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import com.lalita.aionv.AppLauncher;
import com.lalita.aionv.MainActivity;
import com.lalita.aionv.MainActivityKt;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's screens. The start shows the licence gate (its status is always Unknown here);
 * the jobs behind it are tried by composing TripScreenContent through the root's TripScreen with
 * licenseRequired false, as the root would with a licence that does not block, over a ViewModel on
 * the Demo source.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class TripScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Demo connection settings in which only acceptedTerms varies between tests. The terms test
     * passes an empty value so that the prompt appears.
     */
    private static ProcessContext settings(String acceptedTerms) {
        return new ProcessContext(ConnectionKind.DEMO, "", "", "127.0.0.1", 35000, "TH", 60.0, 20, "", false, 0, 0L, 0,
                acceptedTerms, true, true);
    }

    /** A ViewModel streaming the Demo simulation for the given seconds, its screen composed. */
    private ComponentActivity screen(GacVehicleViewModel vm, int seconds) {
        // In demo() this runs after saveSettings, so the connection uses the Demo settings just
        // saved.
        vm.reconnect();
        // A state holding false, handed to TripScreen together with licenseRequired false, so
        // nothing is blocked.
        SnapshotState blocked = new SnapshotState(false, SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivity activity = FridgeCardTest.show((composer, changed) -> {
            Composer real = ComposerWrapper.unwrap((Composer) composer);
            // collected turns the vehicle flow into state for the screen. The composer and 0 at
            // the end of each argument list are the composer and change flags a composable takes
            // when called from Java.
            MainActivityKt.TripScreen(vm, MainActivityKt.collected(vm.vehicleFlow, real, 0), false, blocked,
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, real, 0);
            return Unit.INSTANCE;
        });
        // Recorded before idling, so settle() still sees the activity if the wait throws.
        opened = activity;
        // Advances time by the given number of seconds so the simulation has produced figures.
        AppLauncher.idle(seconds * 1000L);
        return activity;
    }

    private GacVehicleViewModel vm;

    /** The screen over a Demo ViewModel whose settings hold acceptedTerms. */
    private ComponentActivity demo(String acceptedTerms, int seconds) throws Exception {
        // A fresh ViewModel for each test, kept in vm so the tests can read its state flows.
        vm = new GacVehicleViewModel(app);
        vm.saveSettings(settings(acceptedTerms));
        return screen(vm, seconds);
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    private static boolean shows(ComponentActivity activity, String text) {
        return AppLauncher.texts(activity).contains(text);
    }

    /**
     * Each tap is followed by 300 ms of idle time, so recomposition and any dialog are on screen
     * before the next check.
     */
    private static void tap(ComponentActivity activity, String text) {
        AppLauncher.tap(activity, text);
        AppLauncher.idle(300);
    }

    /** The screen the test opened, ended before the next test (the car frames load on Dispatchers.IO). */
    private android.app.Activity opened;

    @After
    public void settle() throws InterruptedException {
        if (opened != null) AppLauncher.settle(opened);
    }

    @Test
    public void startShowsTheLicenceGateAndAnEnteredCodeIsRefusedAsTampered() {
        // setup() takes MainActivity through create, start and resume, so the real root decides
        // what shows: the licence gate, not the trip screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        opened = activity;
        AppLauncher.idle(300);
        assertTrue(AppLauncher.texts(activity).contains("ใบอนุญาตใช้งาน"));
        assertFalse(AppLauncher.texts(activity).contains("บันทึกทริป"));
        // Each type call names a field by its label before '=' and gives the text after it.
        AppLauncher.type(activity, "รหัสปลดล็อก=AV1-ABCD-EFGH-JKMN");
        AppLauncher.tap(activity, "เปิดใช้งาน");
        AppLauncher.idle(300);
        assertTrue(AppLauncher.texts(activity).contains("ตรวจพบการดัดแปลงแอป ไม่สามารถเปิดใช้งานได้"));
    }

    @Test
    public void dashboardShowsTheSimulatedFigures() throws Exception {
        ComponentActivity activity = demo(ServiceAction.TERMS_VERSION, 5);
        // Writes a picture of the dashboard under target; nothing is asserted on it.
        AppLauncher.png(activity, "target/dashboard.png");
        // Each expected text is built from this one state snapshot with the app's own formatting,
        // so it matches whatever the simulation produced.
        RangeInfo s = vm.stateFlow.getValue();
        List<String> texts = AppLauncher.texts(activity);
        double soc = s.vehicle.get(TelemetryKey.SOC);
        // Locale.US keeps a '.' decimal point and ASCII digits whatever the default locale is.
        assertTrue(texts.contains(String.format(java.util.Locale.US, "แบตเตอรี่ %.0f%%", soc)));
        assertTrue(texts.contains(ThaiFormatter.formatKilometers(s.remaining_range_km)));
        double reserve = ((SessionUpdate) s.sessionUpdate).reserveRangeKm;
        assertTrue(texts.contains("ถึงระดับสำรอง 20%: " + ThaiFormatter.formatKilometers(reserve)));
        double energy = ((EnergyReading) s.energyReading).value;
        assertTrue(texts.contains(String.format(java.util.Locale.US, "อัตราสิ้นเปลือง %.1f kWh/100 กม.", energy)));
    }

    @Test
    public void aTripIsSavedListedDeletedAfterConfirmingAndAllAreCleared() throws Exception {
        ComponentActivity activity = demo(ServiceAction.TERMS_VERSION, 3);
        // Saving from the screen must add exactly one trip to the state.
        tap(activity, "บันทึกทริป");
        assertEquals(1, vm.stateFlow.getValue().savedTrips.size());
        tap(activity, "ประวัติทริป");
        assertTrue(shows(activity, "ล้างทั้งหมด"));
        String card = null;
        // Keeps the last text that starts with the card prefix. If none shows, card stays null and
        // the tap fails.
        for (String text : AppLauncher.texts(activity)) if (text.startsWith("แบต ")) card = text;
        tap(activity, card);
        assertTrue(shows(activity, "ลบทริปนี้?"));
        // Confirming the dialog removes the only trip, and the empty-list message appears.
        tap(activity, "ลบ");
        assertTrue(vm.stateFlow.getValue().savedTrips.isEmpty());
        assertTrue(shows(activity, "ยังไม่มีทริปที่บันทึก"));
        // Two trips are added straight through the ViewModel, and the idle time lets the list
        // recompose.
        vm.saveTrip();
        vm.saveTrip();
        AppLauncher.idle(300);
        tap(activity, "ล้างทั้งหมด");
        assertTrue(shows(activity, "ล้างประวัติทริปทั้งหมด?"));
        List<String> texts = AppLauncher.texts(activity);
        // Both the screen's button and the confirmation dialog's button carry this text.
        assertEquals(2, texts.stream().filter("ล้างทั้งหมด"::equals).count());
        // The dialog's button is the second "ล้างทั้งหมด" (its window comes after the activity's).
        List<androidx.compose.ui.semantics.SemanticsNode> nodes = AppLauncher.nodes(activity);
        androidx.compose.ui.semantics.SemanticsNode last = null;
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes) if (AppLauncher.text(node).equals("ล้างทั้งหมด")) last = node;
        AppLauncher.click(last);
        AppLauncher.idle(300);
        // Only clicking the dialog's button, not the screen's, empties the list.
        assertTrue(vm.stateFlow.getValue().savedTrips.isEmpty());
    }

    @Test
    public void theMonthStartIsRefusedWhenEmptyOrNegativeThenSetAndCleared() throws Exception {
        ComponentActivity activity = demo(ServiceAction.TERMS_VERSION, 3);
        tap(activity, "ไมล์สะสม");
        tap(activity, "ตั้งไมล์เริ่มต้นเดือนนี้");
        String error = "กรุณากรอกเลขไมล์ 0 ถึงเลขไมล์ปัจจุบัน";
        // An empty entry and a negative one both show the error and set nothing.
        for (String bad : new String[] {"", "-5"}) {
            AppLauncher.type(activity, "เลขไมล์=" + bad);
            tap(activity, "บันทึก");
            assertTrue(shows(activity, error));
        }
        // The month range label, formatted like ThaiFormatter.formatDistanceRange output, begins
        // with the month start only once a start is set.
        assertFalse(AppLauncher.texts(activity).stream().anyMatch(t -> t.startsWith("ไมล์ 15,000 →")));
        AppLauncher.type(activity, "เลขไมล์=15000");
        tap(activity, "บันทึก");
        assertTrue(AppLauncher.texts(activity).stream().anyMatch(t -> t.startsWith("ไมล์ 15,000 →")));
        tap(activity, "แก้ไขไมล์เริ่มต้น");
        // Clearing removes the range and brings back the button for setting a start.
        tap(activity, "ล้างค่า");
        assertFalse(AppLauncher.texts(activity).stream().anyMatch(t -> t.startsWith("ไมล์ 15,000 →")));
        assertTrue(shows(activity, "ตั้งไมล์เริ่มต้นเดือนนี้"));
    }

    @Test
    public void serviceIsMarkedDoneAndUndone() throws Exception {
        ComponentActivity activity = demo(ServiceAction.TERMS_VERSION, 3);
        tap(activity, "เข้าศูนย์บริการ");
        tap(activity, "บันทึกว่าเข้าศูนย์วันนี้");
        // Read after the tap, then compared with the stored int to within 1 km.
        int odometer = (int) Math.round(vm.stateFlow.getValue().vehicle.get(TelemetryKey.ODOMETER_KM));
        assertEquals(odometer, prefs("settings").getInt("lastServiceKm", -1), 1);
        assertTrue(shows(activity, "วิ่งไปแล้ว 0 กม. นับจากครั้งล่าสุด"));
        tap(activity, "เข้าศูนย์บริการ");
        tap(activity, "ยกเลิกบันทึกล่าสุด");
        // After the undo the key holds 0; if it were missing it would read -1.
        assertEquals(0, prefs("settings").getInt("lastServiceKm", -1));
    }

    @Test
    public void settingsAreSavedToPrefs() throws Exception {
        ComponentActivity activity = demo(ServiceAction.TERMS_VERSION, 1);
        tap(activity, "ตั้งค่า");
        // Chooses the Wi-Fi connection before its port is typed.
        tap(activity, "ELM327 ผ่าน Wi-Fi");
        AppLauncher.type(activity, "พอร์ต Wi-Fi=35001");
        AppLauncher.type(activity, "ความจุแบตเตอรี่ (kWh)=75");
        tap(activity, "บันทึก");
        assertEquals(35001, prefs("settings").getInt("wifiPort", 0));
        // The port is stored as an int but the battery capacity as the text of a double, so 75
        // reads back as 75.0.
        assertEquals("75.0", prefs("settings").getString("batteryKwh", ""));
    }

    /** The settings' sign-in to the cloud stand-in; the connection dialog shows the account's car. */
    @Test
    public void theSettingsSignTheCloudAccountInAndTheScanStateShowsItsCar() throws Exception {
        stubs.CloudServer cloud = new stubs.CloudServer();
        // The server accepts these credentials on port 443 and lists one car.
        cloud.listen(443, "driver@example.com", "รหัสผ่าน-1234", "LMGAJ1S80P1000001");
        try {
            ComponentActivity activity = demo(ServiceAction.TERMS_VERSION, 1);
            tap(activity, "ตั้งค่า");
            tap(activity, "บริการคลาวด์ GAC");
            AppLauncher.type(activity, "ภูมิภาคบัญชี GAC=TH");
            AppLauncher.type(activity, "บัญชี GAC (อีเมลหรือเบอร์โทร)=driver@example.com");
            AppLauncher.type(activity, "รหัสผ่าน=รหัสผ่าน-1234");
            tap(activity, "เข้าสู่ระบบ");
            // Waits for up to 100 rounds of a 50 ms sleep plus 50 ms idle while the scan state
            // reports running, so the sign-in finishes before the status dialog opens.
            for (int i = 0; i < 100 && ((TripStats) vm.scanStateFlow.getValue()).running; i++) {
                Thread.sleep(50);
                AppLauncher.idle(50);
            }
            tap(activity, "สถานะการเชื่อมต่อ");
            assertTrue(shows(activity, "เข้าสู่ระบบแล้ว · LMGAJ1S80P1000001"));
            assertTrue(shows(activity, "รถในบัญชี 1 คัน"));
        } finally {
            // Stopped even when an assertion fails, so the port is free for later tests.
            cloud.stop();
        }
    }

    @Test
    public void theTermsPromptOpensTheTermsAndItsAcceptanceIsStored() throws Exception {
        // With acceptedTerms empty, the terms prompt is on screen.
        ComponentActivity activity = demo("", 1);
        assertTrue(shows(activity, "ข้อกำหนดและความเป็นส่วนตัว"));
        tap(activity, "อ่านข้อกำหนดการใช้งาน");
        assertTrue(shows(activity, "มีผลตั้งแต่ 24 พฤศจิกายน 2569"));
        tap(activity, "ปิด");
        tap(activity, "ยอมรับ");
        // Accepting stores the current terms version in settings, and the prompt goes away.
        assertEquals(ServiceAction.TERMS_VERSION, prefs("settings").getString("acceptedTerms", ""));
        assertFalse(shows(activity, "ข้อกำหนดและความเป็นส่วนตัว"));
    }

    /** The colour at the middle of the car view, once its frame has loaded. */
    private static int carPixel(ComponentActivity activity, androidx.compose.ui.geometry.Rect bounds) throws Exception {
        // Twenty rounds of sleeping and idling give the car frame time to load in the background
        // before the window is drawn.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            AppLauncher.idle(50);
        }
        android.view.View root = activity.getWindow().getDecorView();
        // Draws the whole window into an ARGB bitmap and samples the pixel at the centre of the
        // car view's bounds.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        return bitmap.getPixel((int) ((bounds.getLeft() + bounds.getRight()) / 2), (int) ((bounds.getTop() + bounds.getBottom()) / 2));
    }

    @Test
    public void aDragTurnsTheCarToAnotherFrame() throws Exception {
        ComponentActivity activity = demo(ServiceAction.TERMS_VERSION, 3);
        androidx.compose.ui.geometry.Rect bounds = null;
        // Finds the car view by its description. The last match wins, and bounds stays null if
        // none shows.
        for (androidx.compose.ui.semantics.SemanticsNode node : AppLauncher.nodes(activity)) {
            if (AppLauncher.text(node).equals("ภาพรถ 360 องศา ลากเพื่อหมุน")) bounds = node.getBoundsInWindow();
        }
        int before = carPixel(activity, bounds);
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long t = android.os.SystemClock.uptimeMillis();
        android.view.View root = activity.getWindow().getDecorView();
        // Presses at the centre, moves 15 px left every 16 ms for ten steps, then lifts 150 px
        // left of the start: a leftward drag.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 16, android.view.MotionEvent.ACTION_MOVE, x - i * 15, y, 0));
            AppLauncher.idle(16);
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, x - 150, y, 0));
        // A second of idle time lets the new frame load.
        AppLauncher.idle(1000);
        int after = carPixel(activity, bounds);
        // A zero pixel would be fully transparent, so both samples must be drawn content, and they
        // must differ.
        assertTrue(before != 0 && after != 0 && before != after);
    }
}
