package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's Shape under the first commit's name (OutlinedTextFieldContent). */
public interface InteractionTracker extends Shape {
}
