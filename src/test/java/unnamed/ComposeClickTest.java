package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.lalita.aionv.AppLauncher;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A button that this project's Java composes (the trial badge's unlock button), clicked through
 * the semantics tree: its callback runs, and the state it changes recomposes the badge through the
 * composer wrapper's restart scopes. Composed directly: behind the licence gate.
 */
@RunWith(RobolectricTestRunner.class)
public final class ComposeClickTest {

    @Test
    public void trialBadgeButtonRunsItsCallbackAndRecomposes() {
        MutableState<TrialLicense> trial = SnapshotStateKt.mutableStateOf(
                new TrialLicense("REQ-1", 2L * 86_400_000L + 3L * 3_600_000L, 0L, "VIN"), SnapshotStateKt.structuralEqualityPolicy());
        AtomicInteger clicks = new AtomicInteger();
        NoArgFunction onUnlock = () -> {
            clicks.incrementAndGet();
            trial.setValue(new TrialLicense("REQ-1", 5L * 60_000L, 0L, "VIN"));
            return Unit.INSTANCE;
        };
        ComponentActivity activity = FridgeCardTest.show((composer, changed) -> {
            LicenseScreens.TrialBadge(trial.getValue(), onUnlock, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        List<String> before = AppLauncher.texts(activity);
        assertTrue(before.toString(), before.contains("ทดลองใช้เหลือ 2 วัน 3 ชม."));

        AppLauncher.tap(activity, "ปลดล็อก");
        AppLauncher.idle(100);

        assertEquals(1, clicks.get());
        List<String> after = AppLauncher.texts(activity);
        assertTrue(after.toString(), after.contains("ทดลองใช้เหลือ 5 นาที"));
    }
}
