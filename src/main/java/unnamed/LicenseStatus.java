package unnamed;

/** The licence status a screen shows: every status value implements it. */
public interface LicenseStatus {
}
