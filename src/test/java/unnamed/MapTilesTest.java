/*
 * Builds a vector tile by hand with the varint and bytes helpers, then checks what
 * TileCache.decodeTile does with it. The decoder must keep only the layers the map draws, resolve
 * each feature's tags through its layer's key and value tables, and turn command geometry into
 * float point paths. Truncated or malformed bytes must decode to null. TileCache.loadTile is run
 * against a URL nobody answers, so its result can come only from the tile file on disk or from
 * memory, and a file that fails to decode is removed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static stubs.TileServer.bytes;
import static stubs.TileServer.varint;

/** Vector tiles decode into layers, features, tags and geometry; the tile cache survives bad files and no network. */
public final class MapTilesTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the values one after another as varints, the layout of a packed repeated field; it is
     * used here for tag index pairs and geometry commands.
     */
    private static byte[] packed(int... values) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int value : values) varint(out, value);
        return out.toByteArray();
    }

    /** One tile with a road name layer (a two-point line named ถนนสุขุมวิท) and a layer the app does not draw. */
    static byte[] tile() {
        ByteArrayOutputStream feature = new ByteArrayOutputStream();
        // Each pair indexes the layer's keys and values: key 0 with value 0, then key 1 with value
        // 1. The decoder must therefore drop the second pair by its key name.
        bytes(feature, 2, packed(0, 0, 1, 1));        // tags: name=..., secret=1 (not an allowed key)
        // Field 3 with wire type 0 as its key, followed by the value 2, which the test reads back
        // as geometryType.
        varint(feature, 3 << 3);
        varint(feature, 2);                            // line
        // Each coordinate is zigzag-encoded: 20 and 40 decode to 10 and 20, and 7 and 1 to -4 and
        // -1. The LineTo offsets are added to the cursor left by MoveTo.
        bytes(feature, 4, packed(9, 20, 40, 10, 7, 1)); // MoveTo(10,20) LineTo(+(-4),+(-1)) -> (6,19)
        ByteArrayOutputStream value = new ByteArrayOutputStream();
        bytes(value, 1, "ถนนสุขุมวิท".getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream one = new ByteArrayOutputStream();
        // A value message whose field 5 holds the unsigned integer 1, the value for the second
        // key.
        varint(one, 5 << 3);
        varint(one, 1);
        ByteArrayOutputStream layer = new ByteArrayOutputStream();
        bytes(layer, 1, "transportation_name".getBytes(StandardCharsets.UTF_8));
        bytes(layer, 2, feature.toByteArray());
        bytes(layer, 3, "name".getBytes(StandardCharsets.UTF_8));
        bytes(layer, 3, "secret".getBytes(StandardCharsets.UTF_8));
        bytes(layer, 4, value.toByteArray());
        bytes(layer, 4, one.toByteArray());
        // Layer field 5, the extent, set to 512; the decoded layer exposes it as scale.
        varint(layer, 5 << 3);
        varint(layer, 512);
        ByteArrayOutputStream other = new ByteArrayOutputStream();
        // This layer has a name but no features; the test expects it gone from the decoded groups.
        bytes(other, 1, "housenumber".getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream tile = new ByteArrayOutputStream();
        // Both layers go into field 3 of the tile message, one after the other.
        bytes(tile, 3, layer.toByteArray());
        bytes(tile, 3, other.toByteArray());
        return tile.toByteArray();
    }

    @Test
    public void aVectorTileDecodesItsRequestedLayers() {
        VectorTile decoded = TileCache.decodeTile(tile());
        assertFalse("layers the map does not draw are dropped", decoded.groups.containsKey("housenumber"));
        TileScale layer = (TileScale) decoded.groups.get("transportation_name");
        assertEquals(512, layer.scale);
        List features = decoded.features("transportation_name");
        assertEquals(1, features.size());
        MapFeature road = (MapFeature) features.get(0);
        assertEquals(2, road.geometryType);
        assertEquals("ถนนสุขุมวิท", road.tags.get("name"));
        assertFalse(road.tags.containsKey("secret"));
        assertEquals(1, road.paths.size());
        // Only the first four floats, the two points, are compared, so anything the array holds
        // beyond them is not checked.
        assertArrayEquals(new float[]{10, 20, 6, 19}, Arrays.copyOf((float[]) road.paths.get(0), 4), 0f);
        // A layer the tile lacks yields an empty list rather than null.
        assertTrue(decoded.features("water").isEmpty());
    }

    @Test
    public void brokenBytesDecodeToNull() {
        byte[] whole = tile();
        // Cutting three bytes leaves the last layer shorter than the length written before it.
        assertNull(TileCache.decodeTile(Arrays.copyOf(whole, whole.length - 3)));
        assertNull(TileCache.decodeTile(new byte[]{31, -117, 1, 2}));
    }

    @Test
    public void tileCacheServesItsFileAndDropsABadOneWhenTheServerIsUnreachable() throws Exception {
        File dir = folder.getRoot();
        // Port 9 on this machine: nothing listens, so every download fails at once.
        String url = "http://127.0.0.1:9/{z}/{x}/{y}.pbf";
        // The file name the cache uses for key (3, 5): the URL filled in with zoom 14, x 3 and y
        // 5, every non-alphanumeric character turned into an underscore, and .mvt added.
        File good = new File(dir, "http___127_0_0_1_9_14_3_5_pbf.mvt");
        Files.write(good.toPath(), tile());
        // The download cannot succeed, so this tile must come from the file just written.
        VectorTile first = TileCache.loadTile(dir, url, new TileKey(3, 5));
        assertEquals(1, first.features("transportation_name").size());
        good.delete();
        // The file is gone by now, so getting back the very same object shows the second call is
        // answered from memory.
        assertSame("the memory cache answers next", first, TileCache.loadTile(dir, url, new TileKey(3, 5)));

        File bad = new File(dir, "http___127_0_0_1_9_14_4_5_pbf.mvt");
        // Bytes that do not decode as a tile, stored under the name for key (4, 5).
        Files.write(bad.toPath(), new byte[]{26, 100, 1});
        assertNull(TileCache.loadTile(dir, url, new TileKey(4, 5)));
        assertFalse("a file that does not decode is deleted", bad.exists());
    }
}
