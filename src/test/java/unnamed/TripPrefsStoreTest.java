/*
 * Runs TripPrefsStore under Robolectric against real SharedPreferences. Data is saved with one
 * store and read back with a new one, so only what was written to preferences can come back.
 * Hand-written text in the stored v1 line format checks which rows and fields loading accepts,
 * drops or clears. The current odometer state round-trips the same way, and reads as zeros and
 * nulls when nothing is stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The trip store: saved trips, the mileage log and the current trip state survive a save and a load. */
@RunWith(RobolectricTestRunner.class)
public final class TripPrefsStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void savedTripsLoadBackWithTheirMissingFields() {
        TripPrefsStore store = new TripPrefsStore(app, (byte) 1);
        SavedTrip full = new SavedTrip(7L, 1000L, 5000L, 42.5, 80.0, 61.5, 7.25, 1200.0, 1242.5);
        SavedTrip sparse = new SavedTrip(8L, null, 9000L, 3.0, null, null, null, null, null);
        store.saveTrips(Arrays.asList(full, sparse));

        // A new store instance, so the list must come from what saveTrips wrote.
        List loaded = new TripPrefsStore(app, (byte) 1).loadTrips();
        assertEquals(Arrays.asList(full, sparse), loaded);
        // 7.25 kWh over 42.5 km is 17.06 kWh per 100 km. The sparse trip has no energy figure, so
        // it has no consumption.
        assertEquals(17.06, full.consumption(), 0.01);
        assertNull(sparse.consumption());
    }

    @Test
    public void tripLoadKeepsTheLast200AndSkipsBrokenRows() {
        app.getSharedPreferences("trip_history", Context.MODE_PRIVATE).edit()
            .putString("trips", "v1\n1,,2,-1,,,,,\nx,1,2,3,,,,,\n3,,4,5,,,-2,,").apply();
        List<SavedTrip> loaded = new TripPrefsStore(app, (byte) 1).loadTrips();
        assertEquals(1, loaded.size());
        assertEquals(3L, loaded.get(0).tripId);
        assertNull("a negative kWh is dropped", loaded.get(0).kwh);

        List<SavedTrip> many = new ArrayList<>();
        // 250 trips with ids 0 to 249. Loading keeps the last 200, so the first one left is id 50.
        for (long id = 0; id < 250; id++) many.add(new SavedTrip(id, null, id, 1.0, null, null, null, null, null));
        new TripPrefsStore(app, (byte) 1).saveTrips(many);
        loaded = new TripPrefsStore(app, (byte) 1).loadTrips();
        assertEquals(200, loaded.size());
        assertEquals(50L, loaded.get(0).tripId);

        // An unknown version header makes the whole text unreadable, so nothing loads.
        app.getSharedPreferences("trip_history", Context.MODE_PRIVATE).edit().putString("trips", "v2\n1,,2,3,,,,,").apply();
        assertTrue(new TripPrefsStore(app, (byte) 1).loadTrips().isEmpty());
    }

    @Test
    public void mileageLogKeepsValidRowsNewestFirst() {
        // The 1999 row, the month-13 row and the negative yearly total are dropped. The two
        // January rows collapse into one, and the March row's non-numeric last column is replaced.
        app.getSharedPreferences("mileage_log", Context.MODE_PRIVATE).edit().putString("entries",
            "v1\nM,2024,1,1000,150,5,0,0,900\nM,2024,3,1500,200,6,1,1,x\nM,1999,2,10,1,1,0,0,0\nM,2024,13,1,1,1,0,0,0"
                + "\nM,2024,1,1100,160,7,0,0,950\nY,2023,1234.5\nY,2024,-1").apply();
        TripPrefsStore store = new TripPrefsStore(app, (byte) 0);
        HistoryData log = store.loadMileageLog();
        assertEquals(2, log.entries.size());
        // Entries come newest first, so March precedes January.
        HistoryEntry march = (HistoryEntry) log.entries.get(0);
        HistoryEntry january = (HistoryEntry) log.entries.get(1);
        assertEquals(3, march.month);
        assertTrue(march.estimated && march.imported);
        assertEquals("a bad last column falls back to km", 1500.0, march.price, 0.0);
        assertEquals("the later row of a month wins", 1100.0, january.km, 0.0);
        assertEquals(1, log.yearly.size());
        assertEquals(1234.5, log.yearly.get(2023), 0.0);

        // After saving and reloading with a new store, the two months, January's own last column
        // as its price, and the yearly totals must all survive.
        store.saveMileageLog(log);
        HistoryData again = new TripPrefsStore(app, (byte) 0).loadMileageLog();
        assertEquals(2, again.entries.size());
        assertEquals(950.0, ((HistoryEntry) again.entries.get(1)).price, 0.0);
        assertEquals(log.yearly, again.yearly);
    }

    @Test
    public void currentTripStateRoundTripsAndDefaultsToZero() {
        TripPrefsStore store = new TripPrefsStore(app, (byte) 2);
        // With nothing stored, numbers read as 0 and the trip start charge reads as null.
        OdometerState empty = store.getCurrentState();
        assertEquals(0.0, empty.tripKm, 0.0);
        assertNull(empty.tripStartSoc);

        // Built with one null field; a sample of the fields is checked after reading back through
        // a new store.
        store.setCurrentState(new OdometerState(12.5, 90.0, 3000.0, 450.0, 88.0, 15000.0, null, 111L, 14990.0, 222L, 85.0, 15002.5));
        OdometerState loaded = new TripPrefsStore(app, (byte) 2).getCurrentState();
        assertEquals(12.5, loaded.tripKm, 0.0);
        assertEquals(90.0, loaded.tripStartSoc, 0.0);
        assertEquals(450.0, loaded.lifetimeKwh, 0.0);
        assertEquals(Long.valueOf(111L), loaded.tripStartMs);
        assertEquals(15002.5, loaded.tripEndOdoKm, 0.0);
    }
}
