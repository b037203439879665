package unnamed;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import java.util.Map;

/** Compose's visibility-threshold map (one threshold per converter) under the first commit's name. */
public final class VisibilityThresholds {
    public static final Map MAP = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private VisibilityThresholds() {
    }
}
