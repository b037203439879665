package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.text.CharsKt;

/** Compose layout defaults and composable lambdas, and kotlin's Char.isWhitespace. */
public final class UiHelpers {
    /** Compose's Arrangement.Start (Row's default). */
    public static final Arrangement.Horizontal ARRANGEMENT_START = Arrangement.INSTANCE.getStart();
    /** Compose's Arrangement.Top (Column's default). */
    public static final Arrangement.Vertical ARRANGEMENT_TOP = Arrangement.INSTANCE.getTop();
    /** Compose's RectangleShape. */
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.getRectangleShape();

    private UiHelpers() {
    }

    /** kotlin's Char.isWhitespace. */
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Compose's rememberComposableLambda(key, tracked = true, block) over a Java block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerWrapper composer) {
        return new ComposableLambdaImpl(ComposableLambdaKt.rememberComposableLambda(key, true, ModifierSlot.adapt(block), ComposerWrapper.unwrap(composer), 0));
    }
}
