package unnamed;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import java.util.Map;

/** Compose's visibility-threshold map (one threshold per converter) under this project's name. */
public final class VisibilityThresholds {
    public static final Map MAP = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private VisibilityThresholds() {
    }
}
