/*
 * Forwards a Java icon call to Icons.Icon, passing the painter, description, modifier, packed
 * tint, composer and changed bits through as given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Material3's Icon under another name (see Icons). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        Icons.Icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
