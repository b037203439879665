package unnamed;

import java.util.List;

/** Loads and saves the mileage log and the saved trips. */
public interface TripLogStore {
    HistoryData loadMileageLog();

    void saveMileageLog(HistoryData state);

    List loadTrips();

    void saveTrips(List trips);
}
