package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** The licence state's clock tracking and its stored form. */
public final class SubscriptionUtils {
    /** How far behind the latest time seen the clock may read before it counts as set back. */
    public static final long CLOCK_SLACK_MS = 10 * 60 * 1000L;

    private SubscriptionUtils() {
    }

    /**
     * Moves lastSeen up to the latest of now and serverTime. A clock reading more than
     * CLOCK_SLACK_MS behind the latest time seen marks the state as tampered, and it stays so.
     */
    public static SessionStore2 advanceClock(SessionStore2 state, long now, Long serverTime) {
        long latest = Math.max(state.lastSeen, Math.max(now, serverTime != null ? serverTime : 0L));
        boolean tampered = state.clockTampered || now + CLOCK_SLACK_MS < state.lastSeen;
        if (latest == state.lastSeen && tampered == state.clockTampered) {
            return state;
        }
        return SessionStore2.copy(state, null, null, 0L, latest, tampered, null, 39);
    }

    /** The state from its stored JSON text (SessionStore2.encode). */
    public static SessionStore2 decode(String text) throws JSONException {
        JSONObject o = new JSONObject(text);
        return new SessionStore2(o.isNull("bindingId") ? null : o.getString("bindingId"),
                o.isNull("vin") ? null : o.getString("vin"), o.getLong("trialStart"), o.getLong("lastSeen"),
                o.getBoolean("clockTampered"), o.isNull("signature") ? null : o.getString("signature"));
    }
}
