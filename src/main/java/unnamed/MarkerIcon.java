package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A class several files share under this name (MarkerStyle keeps one as its icon;
 * ElmPidReader extends it): only the members called. Built over a TripLogStore it holds the saved
 * trips (payload, oldest first), and post adds one. The ViewModel's licence verifier is one too
 * (context, payload: its SecureRandom; verify is PendingState's).
 */
public class MarkerIcon extends PendingState {
    /** The kind byte a creator passes (Defaults makes kind 29); kept as given. */
    public byte kind;
    public Object context;
    public Object payload;
    public TripLogStore store;
    /** The text field value a text field's state holds under this name (SelectionTapListener reads it). */
    public Object text;

    public MarkerIcon() {
    }

    public MarkerIcon(byte kind) {
        this.kind = kind;
    }

    public MarkerIcon(TripLogStore store) {
        this.store = store;
        this.payload = store.loadTrips();
    }

    /** Adds a finished trip to the saved trips and stores them. */
    public void post(SavedTrip trip) {
        List trips = new ArrayList((List) payload);
        trips.add(trip);
        save(trips);
    }

    /** Replaces the saved trips and stores them. */
    public void save(List trips) {
        payload = trips;
        store.saveTrips(trips);
    }

    /**
     * SavedStateRegistry.registerSavedStateProvider(key, provider) under this project's name for
     * the registry (RestorableClassesProvider's); the registry the app runs is androidx's own.
     */
    public void register(String key, StateSnapshotProvider provider) {
        throw new UnsupportedOperationException("register");
    }

    /** ElmPidReader's exchange(command, timeoutMs) as its continuation (SuspendedCall) re-enters it. */
    public Object load(Object command, long timeoutMs, Continuation2 continuation) {
        return ((ElmPidReader) this).exchange((String) command, timeoutMs, continuation);
    }
}
