package unnamed;

import java.util.List;

/** Loads and saves the mileage log and the saved trips. */
public interface TripLogStore {
    HistoryData loadMileageLog();

    void saveMileageLog(HistoryData state);

    /** saveMileageLog under the name ActionHandler and the Reducer call. */
    default void save(HistoryData state) {
        saveMileageLog(state);
    }

    /** The mileage log under the name AppRegistry reads it by. */
    default HistoryData loadHistory() {
        return loadMileageLog();
    }

    List loadTrips();

    void saveTrips(List trips);
}
