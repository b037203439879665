package unnamed;

import androidx.compose.material3.ButtonColors;

/** Material3's ButtonDefaults under another name: a is the object, a(color) its buttonColors(containerColor = color). */
public final class sg {
    public static final sz0 a = new sz0();

    private sg() {
    }

    public static ButtonColors a(long containerColor, mn composer) {
        return LegalPages.buttonColors(containerColor, mn.unwrap(composer), 0);
    }
}
