package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** Compose's VisualTransformation under the first commit's name (OutlinedTextFieldContent). */
public interface FieldColors extends VisualTransformation {
}
