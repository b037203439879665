package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Map helpers of kotlin's collections, over this project's pair class {@link DoorGroup}. */
public final class MapUtils {
    /** A map of the pairs in order; a later pair with the same key wins. */
    public static Map mapOfPairs(DoorGroup[] pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (DoorGroup pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((DoorGroup) pair).first, ((DoorGroup) pair).second);
        }
        return map;
    }

    /** The value of key; throws NoSuchElementException when the map lacks it. */
    public static Object tyreKey(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** kotlin's mapOf(vararg pairs). */
    public static Map mapOf(kotlin.Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
