package unnamed;

import androidx.compose.material3.TextFieldColors;

/**
 * Material3's TextFieldColors under this project's name (OutlinedTextFieldContent). The real
 * class is final, so this holds one.
 */
public final class TextStyleSpec {
    public final TextFieldColors colors;

    public TextStyleSpec(TextFieldColors colors) {
        this.colors = colors;
    }
}
