/*
 * Drives the ViewModel directly under Robolectric: settings are saved, reconnect starts the
 * source, and advancing the main looper lets the demo simulation emit. Results are read from
 * stateFlow's current RangeInfo and from the stores the ViewModel holds: month records in
 * activeStore, trip and lifetime distance in activeConnection.stats, settings in settingsStore.
 * Other tests feed inputs by hand: a prewritten SharedPreferences log through the Reducer, a
 * swappable clock on the repository, and location fixes simulated through the shadowed
 * LocationManager. ViewModels and repositories built from the same application share its
 * preferences, so a second instance reads back what the first wrote.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * The ViewModel as the program builds it. The licence gate sits in the UI, so these calls begin
 * behind it: they drive the ViewModel directly.
 */
@RunWith(RobolectricTestRunner.class)
public final class GacVehicleViewModelTest {
    /**
     * Shared by every ViewModel and repository in a test, so their stores read what an earlier
     * instance saved.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Fills ProcessContext positionally with blank device fields and port 35000; only kind, host,
     * battery size, reserve percent and the map flag vary.
     */
    private static ProcessContext settings(ConnectionKind kind, String host, double batteryKwh, int reserve, boolean showMap) {
        return new ProcessContext(kind, "", "", host, 35000, "TH", batteryKwh, reserve, "", showMap, 0, 0L, 0, "", true, false);
    }

    /**
     * Moves the main looper's clock, running the delays and coroutines queued on it, so the demo's
     * timed emissions happen without real waiting.
     */
    private static void runSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static RangeInfo state(GacVehicleViewModel vm) {
        return vm.stateFlow.getValue();
    }

    /** A ViewModel streaming the Demo simulation for the given seconds. */
    private GacVehicleViewModel demo(int seconds) throws Exception {
        GacVehicleViewModel vm = new GacVehicleViewModel(app);
        // Saved before reconnect, so the source is built from these demo settings.
        vm.saveSettings(settings(ConnectionKind.DEMO, "192.168.0.10", 60.0, 20, true));
        vm.reconnect();
        runSeconds(seconds);
        return vm;
    }

    @Test
    public void demoStreamsTheSimulationIntoTheStateUntilDisconnected() throws Exception {
        GacVehicleViewModel vm = demo(5);
        RangeInfo s = state(vm);
        assertTrue(s.connecting);
        assertEquals(new Fetching("โหมดสาธิต", "ข้อมูลจำลอง ไม่ใช่ข้อมูลจากรถ"), s.result);
        // SOC must land between 51 and 52 %; at 51.5 the range check expects 51.5 × 5.04 ≈ 259.6
        // km, within 0.3 km.
        double soc = s.vehicle.get(TelemetryKey.SOC);
        assertTrue(soc > 51.0 && soc < 52.0);
        // The car reports its range (5.04 km per % SOC), so the range is the car's, not an estimate.
        assertEquals(soc * 5.04, s.remaining_range_km, 0.3);
        assertFalse(s.isEstimated);
        double consumption = ((EnergyReading) s.energyReading).value;
        // The energy reading must equal the vehicle's CONSUMPTION value to 1e-9, so the same
        // number is checked from both places.
        assertEquals(s.vehicle.get(TelemetryKey.CONSUMPTION), consumption, 1e-9);
        assertTrue(consumption > 15.0 && consumption < 17.0);
        assertTrue(s.vehicle.get(TelemetryKey.SPEED_KMH) > 0.0);
        // The reserve range comes from the session estimate: 20 % of 60 kWh is held back.
        SessionUpdate update = (SessionUpdate) s.sessionUpdate;
        assertNotNull(update);

        // Read from the connection's odometer stats; it must exceed 0.5 km now and grow over three
        // more seconds.
        double trip = vm.activeConnection.stats.tripKm;
        assertTrue(trip > 0.5);
        Calendar now = Calendar.getInstance();
        // Exactly one record, for the current month; Calendar.MONTH counts from zero, hence the +1
        // in the comparison.
        List<HistoryEntry> months = ((HistoryData) vm.activeStore.appContext).getRecords();
        assertEquals(1, months.size());
        assertEquals(now.get(Calendar.YEAR), months.get(0).year);
        assertEquals(now.get(Calendar.MONTH) + 1, months.get(0).month);
        // The record's kwh field must match the current odometer reading to 1e-9.
        assertEquals(s.vehicle.get(TelemetryKey.ODOMETER_KM), months.get(0).kwh, 1e-9);

        runSeconds(3);
        assertTrue(vm.activeConnection.stats.tripKm > trip);

        // disconnect changes the state at once, with no looper time: connecting is false and the
        // result is IdleState.
        vm.disconnect();
        RangeInfo stopped = state(vm);
        assertFalse(stopped.connecting);
        assertSame(IdleState.INSTANCE, stopped.result);
        runSeconds(5);
        // Five more seconds of looper time leave the vehicle map unchanged, so nothing is still
        // streaming into it.
        assertEquals(stopped.vehicle, state(vm).vehicle);
    }

    /**
     * A new month starts from the highest reading of the month before it, with the car's log loaded
     * newest first. The live sources stop at the gate, so the Reducer is fed one reading directly.
     */
    @Test
    public void aNewMonthStartsFromTheMonthBefore() throws Exception {
        StringBuilder log = new StringBuilder("v1");
        // Two prior months, written oldest first, from two months back to one.
        for (int back = 2; back >= 1; back--) {
            Calendar month = Calendar.getInstance();
            month.add(Calendar.MONTH, -back);
            // For back = 2, highest is 14500 and the line holds 14000 and 14500; for back = 1, it
            // is 15000 with 14500, and 15000 is where the new month must start.
            int highest = 15500 - 500 * back;
            log.append("\nM,").append(month.get(Calendar.YEAR)).append(',').append(month.get(Calendar.MONTH) + 1)
                .append(',').append(highest - 500).append(',').append(highest).append(",0,0,0,").append(highest - 500);
        }
        // Written before the ViewModel is created, so the history it loads already holds both
        // months.
        app.getSharedPreferences("mileage_log", Context.MODE_PRIVATE).edit().putString("entries", log.toString()).apply();
        GacVehicleViewModel vm = new GacVehicleViewModel(app);
        // emit is a suspend call, so the single reading goes through runBlocking.
        FlowCollector reducer = TripStateReducerKt.Reducer(vm, settings(ConnectionKind.DEMO, "", 60.0, 20, false));
        // 15364 km is past the last month's highest of 15000, so a third record opens for the
        // current month.
        LocationEvent reading = new LocationEvent(Collections.singletonMap(TelemetryKey.ODOMETER_KM, 15364.0), null, null, null);
        Function2 emit = (scope, c) -> reducer.emit(reading, (Continuation) c);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, emit);
        List<HistoryEntry> months = ((HistoryData) vm.activeStore.appContext).getRecords();
        assertEquals(3, months.size());
        // Index 2 is the new month, starting from the month before's highest, 15000.
        assertEquals(15000.0, months.get(2).km, 0.0);
    }

    @Test
    public void withoutTheGuardLibraryTheLicenceIsUnknownAndActivationIsTampered() throws Exception {
        GacVehicleViewModel vm = new GacVehicleViewModel(app);
        // The unknown licence still reports isSuccess true.
        assertSame(ResultHolderUnknown.INSTANCE, state(vm).license);
        assertTrue(state(vm).license.isSuccess());

        // Activation returns TAMPERED and stores no signature, neither in this repository's cache
        // nor in a new repository over the same preferences.
        assertEquals(VerifyResult.TAMPERED, vm.activateLicense("ABCD-EFGH-1234"));
        assertNull(((VehicleKey) vm.repository.cache).signature);
        assertNull(((VehicleKey) new VehicleRepository(new SessionStore(app), new MarkerIcon(), "x").cache).signature);
        assertSame(ResultHolderUnknown.INSTANCE, state(vm).license);

        // Behind the gate, the stream itself stops when the bound licence blocks.
        vm.saveSettings(settings(ConnectionKind.WIFI, "127.0.0.1", 60.0, 20, true));
        // The reconnect does not start: connecting stays false and no refresh job is kept.
        vm.reconnect();
        assertFalse(state(vm).connecting);
        assertNull(vm.refreshJob);
    }

    @Test
    public void aClockSetBackIsRememberedByTheRepository() throws Exception {
        GacVehicleViewModel vm = new GacVehicleViewModel(app);
        VehicleRepository repo = vm.repository;
        // Starts a day ahead of the wall clock; the lambda reads now[0], so the test moves time by
        // hand.
        long[] now = {System.currentTimeMillis() + 86_400_000L};
        repo.lazyDensity = (ClockSource) () -> now[0];
        // Binding records a 12-character binding id and sets the trial start to the clock's
        // current value.
        repo.bindVin("lgxcd4c41r0000001", null);
        SessionStore2 bound = (SessionStore2) repo.cache;
        assertEquals(12, bound.bindingId.length());
        assertEquals(now[0], bound.trialStart);
        assertFalse(bound.clockTampered);

        // An hour back sets clockTampered; moving forward two hours, one past the bind time,
        // leaves it set, so the flag stays once raised.
        now[0] -= 3_600_000L;
        repo.getStatus(null);
        assertTrue(((SessionStore2) repo.cache).clockTampered);
        now[0] += 7_200_000L;
        repo.getStatus(null);
        assertTrue(((SessionStore2) repo.cache).clockTampered);

        // A new repository reads the state back from its encrypted store.
        VehicleRepository reread = new VehicleRepository(new SessionStore(app), new MarkerIcon(), "fingerprint");
        SessionStore2 stored = (SessionStore2) reread.cache;
        assertTrue(stored.clockTampered);
        assertEquals(bound.bindingId, stored.bindingId);
        assertEquals("lgxcd4c41r0000001", stored.vin);
    }

    @Test
    public void tripsAreSavedDeletedClearedAndReset() throws Exception {
        GacVehicleViewModel vm = demo(4);
        double km = vm.activeConnection.stats.tripKm;
        // saveTrip captures tripKm and zeroes it; a second call with nothing driven returns null
        // and adds nothing.
        SavedTrip first = vm.saveTrip();
        assertEquals(km, first.km, 1e-9);
        assertEquals(0.0, vm.activeConnection.stats.tripKm, 0.0);
        assertNull(vm.saveTrip());
        assertEquals(List.of(first), state(vm).savedTrips);

        runSeconds(3);
        // Trip ids are the wall clock's ms, which the looper's idling does not move.
        Thread.sleep(2);
        SavedTrip second = vm.saveTrip();
        // Ids rise with the wall clock, hence the real sleep above.
        assertTrue(second.tripId > first.tripId);
        assertEquals(List.of(first, second), state(vm).savedTrips);
        // Deletes only the trip with that id; clearTripHistory then empties the list.
        vm.deleteTrip(first.tripId);
        assertEquals(List.of(second), state(vm).savedTrips);
        vm.clearTripHistory();
        assertTrue(state(vm).savedTrips.isEmpty());

        runSeconds(3);
        // After three more seconds the trip has grown again; resetTrip zeroes it and clears its
        // start time, but keeps lifetimeKm.
        vm.disconnect();
        assertTrue(vm.activeConnection.stats.tripKm > 0.0);
        vm.resetTrip();
        OdometerState reset = vm.activeConnection.stats;
        assertEquals(0.0, reset.tripKm, 0.0);
        assertNull(reset.tripStartMs);
        assertTrue(reset.lifetimeKm > 0.0);
    }

    @Test
    public void mileageStartsAreSetAndClearedAndAYearStartAboveTheOdometerIsRefused() throws Exception {
        GacVehicleViewModel vm = demo(3);
        vm.disconnect();
        // The only record is the current month, from the demo's three seconds.
        HistoryEntry month = ((HistoryData) vm.activeStore.appContext).getRecords().get(0);
        double odometer = state(vm).vehicle.get(TelemetryKey.ODOMETER_KM);

        // Setting a start marks the record estimated; clearing puts km back to the record's price
        // field and unmarks it.
        vm.setMonthStartKm(month.year, month.month, 15000.0);
        HistoryEntry set = ((HistoryData) vm.activeStore.appContext).getRecords().get(0);
        assertEquals(15000.0, set.km, 0.0);
        assertTrue(set.estimated);
        vm.clearMonthStartKm(month.year, month.month);
        HistoryEntry cleared = ((HistoryData) vm.activeStore.appContext).getRecords().get(0);
        assertEquals(month.price, cleared.km, 0.0);
        assertFalse(cleared.estimated);

        // 14000 is kept; odometer + 1 lies above the car's reading and is refused, so 14000 stays.
        vm.setYearStartKm(month.year, 14000.0);
        assertEquals(14000.0, ((HistoryData) vm.activeStore.appContext).yearly.get(month.year), 0.0);
        vm.setYearStartKm(month.year, odometer + 1.0);
        assertEquals(14000.0, ((HistoryData) vm.activeStore.appContext).yearly.get(month.year), 0.0);
        // Clearing the only year start empties the yearly map.
        vm.clearYearStartKm(month.year);
        assertTrue(((HistoryData) vm.activeStore.appContext).yearly.isEmpty());
    }

    @Test
    public void serviceIsMarkedUndoneAndItsAlertDismissed() throws Exception {
        GacVehicleViewModel vm = new GacVehicleViewModel(app);
        // Writes the kilometres and a timestamp into saved settings and mirrors the kilometres
        // into state; undo sets them back to zero.
        vm.markServiceDone(15000);
        ProcessContext done = vm.settingsStore.getWrapperValue();
        assertEquals(15000, done.lastServiceKm);
        assertTrue(done.lastServiceAtMs > 0L);
        assertEquals(15000, state(vm).lastServiceKm);

        vm.undoServiceDone();
        assertEquals(0, vm.settingsStore.getWrapperValue().lastServiceKm);
        assertEquals(0L, state(vm).lastServiceAtMs);

        // The dismissed level is stored both in settings and in state.
        vm.dismissServiceAlert(2);
        assertEquals(2, vm.settingsStore.getWrapperValue().serviceAlertDismissed);
        assertEquals(2, state(vm).serviceAlertDismissed);
    }

    @Test
    public void savedSettingsAreReadBackByANewViewModel() throws Exception {
        GacVehicleViewModel vm = new GacVehicleViewModel(app);
        ProcessContext saved = settings(ConnectionKind.WIFI, "127.0.0.1", 64.5, 15, false);
        vm.saveSettings(saved);
        // saveSettings publishes the very instance it was given on settingsFlow.
        assertSame(saved, vm.settingsFlow.getValue());

        // A second ViewModel reads the values back from its settings store.
        ProcessContext read = new GacVehicleViewModel(app).settingsStore.getWrapperValue();
        assertEquals("127.0.0.1", read.wifiHost);
        assertEquals(64.5, read.batteryKwh, 0.0);
        assertEquals(15, read.reservePercent);
        assertFalse(read.showMap);
        // The constructor's source and region stay fixed.
        assertSame(ConnectionKind.GAC, read.source);
        assertEquals("TH", read.gacRegion);
    }

    /** A location fix a second after the last one (the updates come at most once a second). */
    private static void fix(ShadowLocationManager locations, double kmh) {
        // 1.1 s of looper time first, so each fix comes more than a second after the last one;
        // speed is set in m/s, hence kmh / 3.6.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setSpeed((float) (kmh / 3.6));
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        locations.simulateLocation(location);
        // Idles again so the fix is delivered and the state update it causes runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSpeedBadgeFollowsLocationFixesWithHysteresisAndLapses() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager locations = shadowOf(app.getSystemService(LocationManager.class));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        GacVehicleViewModel vm = new GacVehicleViewModel(app);
        SpeedBadge.startSpeedUpdates(vm);

        // From rest, 2 km/h still reads 0; after 4 has been shown, 1.2 km/h reads 1 rather than 0,
        // so the cut-off depends on the previous value.
        fix(locations, 2.0);
        assertEquals(Integer.valueOf(0), state(vm).speedBadge);
        fix(locations, 4.0);
        assertEquals(Integer.valueOf(4), state(vm).speedBadge);
        fix(locations, 1.2);
        assertEquals(Integer.valueOf(1), state(vm).speedBadge);
        // Six seconds with no new fix clears the badge to null.
        runSeconds(6);
        assertNull(state(vm).speedBadge);
    }
}
