package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

/** Compose's Path() factory (AndroidPath_androidKt) under this project's name. */
public final class PathPool {
    private PathPool() {
    }

    public static PathHolder create() {
        return new PathHolder(AndroidPath_androidKt.Path());
    }
}
