package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** Compose's InteractionSource under this project's name (OutlinedTextFieldContent). */
public interface ShapeSpec extends InteractionSource {
}
