package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** Compose's KeyboardOptions(keyboardType) as MileageScreen builds it (defaults: Kotlin's mask, the rest left at default). */
public final class KeyboardConfig {
    public final KeyboardOptions options;
    /** The IME action and line limit as the text field's semantics read them (ImeOptions.imeAction, maxLines); only the text-field internals set them. */
    public int imeAction;
    public int maxLines;

    public KeyboardConfig(int keyboardType, int defaults) {
        this.options = MileageBridge.keyboardOptions(keyboardType);
    }
}
