package unnamed;

/**
 * The trip tracker (the Reducer's lapTracker): the current trip state (stats, read and replaced as
 * state), the store it is kept in, and the saved trips (source, also named summaries). save writes
 * the state to its store; the Reducer saves at most every 10 s of tracker clock, and closing or
 * releasing the tracker saves what is left.
 */
public final class TelemetryHolder {
    public final StateAccessor store;
    public final MarkerIcon source;
    public final MarkerIcon summaries;
    public OdometerState stats;
    public long lastSavedAt;

    public TelemetryHolder(StateAccessor store, MarkerIcon source) {
        this.store = store;
        this.source = source;
        this.summaries = source;
        this.stats = (OdometerState) store.getCurrentState();
    }

    /** The tracker clock: wall-clock time (epoch ms), as the trip times are stored. */
    public long clock() {
        return System.currentTimeMillis();
    }

    public OdometerState getState() {
        return stats;
    }

    public void setState(OdometerState state) {
        stats = state;
    }

    public void save() {
        store.setCurrentState(stats);
        lastSavedAt = clock();
    }

    public void close() {
        save();
    }

    public void release() {
        close();
    }
}
