package unnamed;

import java.util.UUID;

/** The namespace of the app's licence identifiers (the request code's derivation is tagged "AIONV-BIND-V1"). */
public final class UuidHolder {
    public static final UUID NAMESPACE = UUID.nameUUIDFromBytes("AIONV-BIND-V1".getBytes(java.nio.charset.StandardCharsets.UTF_8));

    private UuidHolder() {
    }
}
