package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** Compose's VisualTransformation under this project's name (OutlinedTextFieldContent). */
public interface FieldColors extends VisualTransformation {
}
