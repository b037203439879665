package unnamed;

/** The car maker's cloud client for one region: its config, settings, key material, session store and session. */
public final class GacClient {
    public final AppConfig config;
    public final Prefs prefs;
    public final KeyPairs keys;
    public final SessionStore store;
    public final SessionGate session = new SessionGate();

    public GacClient(AppConfig config, Prefs prefs, KeyPairs keys, SessionStore store) {
        this.config = config;
        this.prefs = prefs;
        this.keys = keys;
        this.store = store;
    }
}
