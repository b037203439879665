package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import com.lalita.aionv.AppLauncher;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The fridge card (FridgeComposables with its BodyStatusList rows) composed in an activity through
 * the composer wrapper, read back through the semantics tree. Composed directly: the app's root
 * shows only the licence gate here.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class FridgeCardTest {

    /** Sets this project's Java content as an activity's root, as a composable lambda. */
    static ComponentActivity show(ContentLambda content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new ModifierSlot(1, true, content));
        AppLauncher.idle(300);
        return activity;
    }

    private static List<CheckItem> rows() {
        return Arrays.asList(
                new CheckItem(StateUpdate.LOCK, Severity.OK, 0),
                new CheckItem(StateUpdate.DOORS, Severity.WARN, 2),
                new CheckItem(StateUpdate.WINDOWS, Severity.UNKNOWN, 0));
    }

    @Test
    public void fridgeCardShowsBodyRowsAndFridge() throws Exception {
        List<CheckItem> rows = rows();
        FridgeStatus fridge = new FridgeStatus(4.0, 1, 135);
        ComponentActivity activity = show((composer, changed) -> {
            FridgeComposables.FridgeCard(rows, fridge, true, false, EmptyModifier.instance, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        AppLauncher.png(activity, "target/fridge-card.png");
        assertEquals(Arrays.asList("ล็อกแล้ว", "เปิดอยู่ 2 บาน", "ไม่ทราบ", "4 °C · ทำความเย็น · เหลือ 2 ชม. 15 นาที"),
                AppLauncher.texts(activity));
    }

    /** Compact rows carry their titles, and the fridge comes under them in two lines; parts the car leaves out are dropped. */
    @Test
    public void compactCardTitlesRowsAndSplitsFridgeLines() {
        List<CheckItem> rows = rows();
        FridgeStatus fridge = new FridgeStatus(3.5, 2, 45);
        ComponentActivity activity = show((composer, changed) -> {
            FridgeComposables.FridgeCard(rows, fridge, true, true, EmptyModifier.instance, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("ล็อกรถ", "ล็อกแล้ว", "ประตู", "เปิดอยู่ 2 บาน", "หน้าต่าง", "ไม่ทราบ",
                "ตู้เย็น · โหมด 2", "3.5 °C · เหลือ 45 นาที"), AppLauncher.texts(activity));
    }

    /** With no rows and no fridge the card leaves the screen empty. */
    @Test
    public void emptyCardShowsNothing() {
        ComponentActivity activity = show((composer, changed) -> {
            FridgeComposables.FridgeCard(Arrays.asList(), null, true, false, EmptyModifier.instance, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(AppLauncher.texts(activity).isEmpty());
    }
}
