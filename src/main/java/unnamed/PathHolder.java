package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** Compose's AndroidPath under this project's name: the real path and the platform path it draws into. */
public final class PathHolder {
    public final Path composePath;
    public final android.graphics.Path path;

    public PathHolder(Path composePath) {
        this.composePath = composePath;
        this.path = AndroidPath_androidKt.asAndroidPath(composePath);
    }
}
