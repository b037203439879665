package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose helpers and constants under one of this project's names: only those ComposeHelpers uses. */
public final class ComposeSupport {
    /** RectangleShape. */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    /** Arrangement.Start: a Row's default arrangement. */
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Arrangement.INSTANCE.getStart();

    private ComposeSupport() {
    }

    /** Compose's rememberComposableLambda(key, tracked = true, block) over a Java block (see Delays). */
    public static ModifierSlot rememberLambda(int key, Object block, Composer composer) {
        return Delays.composableLambda(key, block, composer);
    }
}
