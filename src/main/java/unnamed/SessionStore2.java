package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** The stored licence state (see VehicleKey) as the licence repository keeps it; a fresh one is all unset. */
public final class SessionStore2 extends VehicleKey {
    public SessionStore2() {
        this(null, null, 0L, 0L, false, null);
    }

    public SessionStore2(String bindingId, String vin, long trialStart, long lastSeen, boolean clockTampered,
            String signature) {
        super(bindingId, vin, trialStart, lastSeen, clockTampered, signature);
    }

    /** VehicleKey.copy under the licence repository's name. */
    public static SessionStore2 copy(SessionStore2 s, String bindingId, String vin, long trialStart, long lastSeen,
            boolean clockTampered, String signature, int mask) {
        return VehicleKey.copy(s, bindingId, vin, trialStart, lastSeen, clockTampered, signature, mask);
    }

    /** The state as the JSON text SessionStore encrypts (SubscriptionUtils.decode reads it back). */
    public String encode() throws JSONException {
        return new JSONObject().put("bindingId", bindingId).put("vin", vin).put("trialStart", trialStart)
                .put("lastSeen", lastSeen).put("clockTampered", clockTampered).put("signature", signature).toString();
    }
}
