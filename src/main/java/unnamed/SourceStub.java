package unnamed;

import java.util.List;

/**
 * The Demo source's stores, kept in memory so the simulation never touches the car's saved data:
 * kind 13 holds the trip state, 12 the saved trips, 11 the mileage log, each in data.
 */
public final class SourceStub implements TripLogStore, TripStateStore {
    public final byte kind;
    public Object data;

    public SourceStub(byte kind) {
        this(kind, false);
    }

    public SourceStub(byte kind, boolean unused) {
        this.kind = kind;
        if (kind == 12) {
            data = Empty.list;
        }
    }

    @Override
    public HistoryData loadMileageLog() {
        return (HistoryData) data;
    }

    @Override
    public void saveMileageLog(HistoryData state) {
        data = state;
    }

    @Override
    public List loadTrips() {
        return (List) data;
    }

    @Override
    public void saveTrips(List trips) {
        data = trips;
    }

    @Override
    public OdometerState getCurrentState() {
        return (OdometerState) data;
    }

    @Override
    public void setCurrentState(OdometerState state) {
        data = state;
    }
}
