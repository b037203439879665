package unnamed;

import androidx.compose.ui.Modifier;

/** Material3's Icon of a vector image under another name (see Icons). */
public final class VectorIcon {
    private VectorIcon() {
    }

    public static void Icon(VectorImageHolder image, String contentDescription, Modifier modifier, long tint, ComposerWrapper composer, int changed) {
        Icons.Icon(image.painter, contentDescription, modifier, tint, composer, changed);
    }
}
