package unnamed;

/** The cloud client's signed-in session as fetchSession gives it: the account's token and its car's VIN. */
public final class FetchState {
    public final String token;
    public final String vin;

    public FetchState(String token, String vin) {
        this.token = token;
        this.vin = vin;
    }
}
