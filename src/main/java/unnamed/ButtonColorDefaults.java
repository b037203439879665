package unnamed;

import androidx.compose.material3.ButtonColors;

/** Material3's ButtonDefaults under another name: INSTANCE is the object, buttonColors(color) its buttonColors(containerColor = color). */
public final class ButtonColorDefaults {
    public static final ButtonDefaultsObject INSTANCE = new ButtonDefaultsObject();

    private ButtonColorDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, ComposerWrapper composer) {
        return LegalPages.buttonColors(containerColor, ComposerWrapper.unwrap(composer), 0);
    }
}
