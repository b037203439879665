package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A PID profile as GraphicsUtilsKt.parseProfile builds it from JSON: its name, the ELM327
 * protocol digit for ATSP (0-9, A-C) and its PidEntry list (at least one).
 */
public class PidProfile {
    /** The read-only OBD services a command may use: 01 (current data), 21 and 22 (read by identifier). */
    public static final Set ALLOWED_SERVICES = ArrayUtils.asSet(new Integer[]{0x01, 0x21, 0x22});

    public final String name;
    public final String protocol;
    public final List<PidEntry> pids;

    public PidProfile(String name, String protocol, List pids) {
        this.name = name;
        this.protocol = protocol;
        this.pids = pids;
    }
}
