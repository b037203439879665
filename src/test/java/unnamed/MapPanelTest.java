package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import com.lalita.aionv.AppLauncher;
import com.lalita.aionv.MainActivityKt;
import java.io.File;
import java.util.EnumMap;
import java.util.Map;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.TileServer;

/**
 * The dashboard's map panel over the tile server stand-in, reached at the code's own address
 * (tiles.openfreemap.org resolves to this machine and its certificate is trusted: the pom's test JVM
 * settings). A tall screen keeps the panel, at the dashboard's foot, in view.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2400dp")
public final class MapPanelTest {
    /** On ถนนพระรามที่ 1, 25 m from the stand-in's café and 350 m from ปทุมวัน's label. */
    private static final double LAT = 13.7460, LON = 100.5345;
    private static final String NEAR = "ใกล้ ร้านกาแฟริมทาง · ถนนพระรามที่ 1 · ปทุมวัน";

    private final Application app = RuntimeEnvironment.getApplication();
    private TileServer server;
    private ComponentActivity opened;

    /** A new process: nothing in the tile cache's memory (the cache dir is the test's own). */
    @Before
    public void nothingInMemory() {
        TileCache.cachedTileUrl = null;
        TileCache.tileMemoryCache.clear();
    }

    @After
    public void close() throws InterruptedException {
        if (opened != null) AppLauncher.settle(opened);
        if (server != null) server.stop();
    }

    /** The dashboard with the map on, over a car at LAT, LON. */
    private ComponentActivity dashboard() throws Exception {
        GacVehicleViewModel vm = new GacVehicleViewModel(app);
        vm.saveSettings(new ProcessContext(ConnectionKind.DEMO, "", "", "127.0.0.1", 35000, "TH", 60.0, 20, "", true, 0, 0L, 0,
                ServiceAction.TERMS_VERSION, true, true));
        Map<TelemetryKey, Double> values = new EnumMap<>(TelemetryKey.class);
        values.put(TelemetryKey.SOC, 60.0);
        values.put(TelemetryKey.POSITION_LAT, LAT);
        values.put(TelemetryKey.POSITION_LON, LON);
        // Every field but the vehicle and showMap is kept from the ViewModel's state.
        RangeInfo state = RangeInfo.copy(vm.stateFlow.getValue(), new VehicleState(values, System.currentTimeMillis()), null, false,
                null, null, false, null, null, null, 0, true, 0, 0L, 0, null, null, null, null, 262143 & ~1 & ~1024);
        SnapshotState ui = new SnapshotState(state, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotState blocked = new SnapshotState(false, SnapshotStateKt.structuralEqualityPolicy());
        opened = FridgeCardTest.show((composer, changed) -> {
            MainActivityKt.TripScreen(vm, ui, false, blocked, () -> Unit.INSTANCE, () -> Unit.INSTANCE, ComposerWrapper.unwrap((Composer) composer), 0);
            return Unit.INSTANCE;
        });
        return opened;
    }

    /** Lets the tiles load and render off the main thread until the label shows (seconds at most). */
    private static boolean mapShown(ComponentActivity activity, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 20 && !AppLauncher.texts(activity).contains(NEAR); i++) {
            Thread.sleep(50);
            AppLauncher.idle(50);
        }
        return AppLauncher.texts(activity).contains(NEAR);
    }

    private static Rect mapBounds(ComponentActivity activity) {
        for (SemanticsNode node : AppLauncher.nodes(activity)) {
            if (AppLauncher.text(node).equals("แผนที่ตำแหน่งรถ")) return node.getBoundsInWindow();
        }
        return null;
    }

    @Test
    public void thePanelDrawsTheStreetsAroundTheCarWithTheNearestLabelsAndCachesItsTiles() throws Exception {
        server = new TileServer(443);
        ComponentActivity activity = dashboard();
        assertTrue(mapShown(activity, 10));
        AppLauncher.png(activity, "target/map-panel.png");
        Rect bounds = mapBounds(activity);
        View root = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        int cx = (int) ((bounds.getLeft() + bounds.getRight()) / 2), cy = (int) ((bounds.getTop() + bounds.getBottom()) / 2);
        // ถนนพระรามที่ 1 runs east-west through the car; south of it is open ground.
        assertEquals(MapTheme.LIGHT.background, screen.getPixel(cx, cy + 40));
        assertNotEquals(MapTheme.LIGHT.background, screen.getPixel(cx + 40, cy));
        assertNotEquals(MapTheme.LIGHT.background, screen.getPixel(cx - 40, cy));

        File cache = new File(app.getCacheDir(), "map");
        assertTrue(new File(cache, "tilejson.txt").isFile());
        String[] tiles = cache.list((dir, name) -> name.endsWith(".mvt"));
        assertTrue(tiles.length >= 1);
        // Another process, the server gone: the cache dir is enough.
        server.stop();
        server = null;
        nothingInMemory();
        TileResult again = MapTileRender.renderMapTile(LON, LAT, 1f, 300, 200, cache, false);
        assertNotNull(again);
        assertEquals("ร้านกาแฟริมทาง", again.label.poiName);
    }

    @Test
    public void withNoServerAndNoCacheThereIsNoMapAndNoCrash() throws Exception {
        ComponentActivity activity = dashboard();
        assertFalse(mapShown(activity, 2));
        assertEquals(null, mapBounds(activity));
        assertTrue(AppLauncher.texts(activity).contains("แบตเตอรี่ 60%"));
    }
}
