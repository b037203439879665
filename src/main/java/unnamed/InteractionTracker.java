package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's Shape under this project's name (OutlinedTextFieldContent). */
public interface InteractionTracker extends Shape {
}
