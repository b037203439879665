package unnamed;

/** The cloud client's signed-in session: the VIN of the account's car, or null before one is known. */
public final class SessionGate {
    public String vehicleId;
}
