package unnamed;

/**
 * The licence repository (TextLayout's licence constructor, getStatus and bindVin) under the
 * ViewModel's name: the stored licence state (cache: a SessionStore2), its store (layout), the
 * signature verifier (paragraphs) and the device fingerprint (lazyState).
 */
public final class VehicleRepository extends TextLayout {
    public VehicleRepository(SessionStore store, PendingState verifier, String deviceFingerprint) {
        super(store, verifier, deviceFingerprint);
    }
}
