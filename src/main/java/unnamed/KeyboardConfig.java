package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** Compose's KeyboardOptions(keyboardType) as MileageScreen builds it (defaults: Kotlin's mask, the rest left at default). */
public final class KeyboardConfig {
    public final KeyboardOptions options;

    public KeyboardConfig(int keyboardType, int defaults) {
        this.options = MileageBridge.keyboardOptions(keyboardType);
    }
}
