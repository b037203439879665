package unnamed;

import java.util.Objects;

/**
 * The scan state of the cloud account's requests (the ViewModel's scanStateFlow, which the settings
 * screen shows): a data class of nine values, changed through copy(state, 9 values, mask), bit i of
 * the mask set keeping value i. running (loading under ActionHandler's name) is set while a request
 * is under way; the other values are the requests' results.
 */
public final class TripStats {
    public final boolean done;
    public final ScanState state;
    public final Object result;
    public final boolean running;
    public final boolean loading;
    public final Object error;
    public final Object vehicles;
    public final int count;
    public final Object message;
    public final long updatedAt;

    public TripStats() {
        this(false, ScanState.IDLE, null, false, null, null, 0, null, 0L);
    }

    public TripStats(boolean done, ScanState state, Object result, boolean running, Object error, Object vehicles,
            int count, Object message, long updatedAt) {
        this.done = done;
        this.state = state;
        this.result = result;
        this.running = running;
        this.loading = running;
        this.error = error;
        this.vehicles = vehicles;
        this.count = count;
        this.message = message;
        this.updatedAt = updatedAt;
    }

    public static TripStats copy(TripStats s, boolean done, ScanState state, Object result, boolean running, Object error,
            Object vehicles, int count, Object message, long updatedAt, int mask) {
        return new TripStats((mask & 1) != 0 ? s.done : done, (mask & 2) != 0 ? s.state : state,
                (mask & 4) != 0 ? s.result : result, (mask & 8) != 0 ? s.running : running,
                (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.vehicles : vehicles,
                (mask & 64) != 0 ? s.count : count, (mask & 128) != 0 ? s.message : message,
                (mask & 256) != 0 ? s.updatedAt : updatedAt);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TripStats)) {
            return false;
        }
        TripStats o = (TripStats) obj;
        return done == o.done && state == o.state && Objects.equals(result, o.result) && running == o.running
                && Objects.equals(error, o.error) && Objects.equals(vehicles, o.vehicles)
                && count == o.count && Objects.equals(message, o.message)
                && updatedAt == o.updatedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(done, state, result, running, error, vehicles, count, message, updatedAt);
    }
}
