package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.text.CharsKt;

/** Helpers under another name. */
public final class UiHelpers {
    /** Compose's Arrangement.Start (Row's default). */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    /** Compose's Arrangement.Top (Column's default). */
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
    /** Compose's RectangleShape. */
    public static final Shape w = RectangleShapeKt.getRectangleShape();

    private UiHelpers() {
    }

    /** kotlin's Char.isWhitespace. */
    public static boolean B(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Compose's rememberComposableLambda(key, tracked = true, block) over a Java block. */
    public static ComposableLambdaImpl J(int key, Object block, ComposerWrapper composer) {
        return new ComposableLambdaImpl(ComposableLambdaKt.rememberComposableLambda(key, true, ModifierSlot.adapt(block), ComposerWrapper.unwrap(composer), 0));
    }
}
