package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The regions the cloud client knows, by upper-case code: a list of the app API host prefix, the
 * SDK access host prefix and two region values (see GacVehicleViewModel.getGacClient). It holds none
 * yet, so every region is unknown.
 */
public final class RegionTable {
    public static final Map regions = new LinkedHashMap();

    private RegionTable() {
    }
}
