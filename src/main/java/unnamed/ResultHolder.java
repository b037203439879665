package unnamed;

/** The licence status as the UI state holds it (RangeInfo's license; the ResultHolder* statuses are its values). */
public interface ResultHolder extends LicenseStatus {
}
