package unnamed;

/**
 * What the vehicle status screen shows: FIRST_RUN and NO_VEHICLE the empty-state content (no source
 * set up yet; no car data yet), RECONNECT the status sections under a reconnect banner (the state's
 * result is then Failed), CONNECTED the status sections alone.
 */
public enum ConnectState {
    FIRST_RUN, NO_VEHICLE, RECONNECT, CONNECTED
}
