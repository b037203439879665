package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The regions the cloud client knows, by upper-case code: a list of the app API host prefix, the
 * SDK access host prefix and two region values (see GacVehicleViewModel.getGacClient). Thailand,
 * the app's own, is served by the Southeast Asia hosts ("sea", which getGacClient turns into
 * "sea-public" for the SDK host); the two region values are not read by the client.
 */
public final class RegionTable {
    public static final Map regions = new LinkedHashMap();

    static {
        regions.put("TH", java.util.Arrays.asList("sea", "sea", null, null));
    }

    private RegionTable() {
    }
}
