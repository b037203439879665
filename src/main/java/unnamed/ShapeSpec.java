package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** Compose's InteractionSource under the first commit's name (OutlinedTextFieldContent). */
public interface ShapeSpec extends InteractionSource {
}
