package unnamed;

import androidx.compose.material3.ButtonColors;

/** Material3's ButtonDefaults under another name: a is the object, a(color) its buttonColors(containerColor = color). */
public final class ButtonColorDefaults {
    public static final ButtonDefaultsObject a = new ButtonDefaultsObject();

    private ButtonColorDefaults() {
    }

    public static ButtonColors a(long containerColor, ComposerWrapper composer) {
        return LegalPages.buttonColors(containerColor, ComposerWrapper.unwrap(composer), 0);
    }
}
