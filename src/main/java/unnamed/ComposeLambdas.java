package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose constants and rememberComposableLambda under MileageScreen's names: background's default
 * shape, its button row's arrangement (Arrangement.End: cancel and save at the end) and its year
 * rows' (Arrangement.Start, Arrangement.Top).
 */
public final class ComposeLambdas {
    public static final Shape DefaultShape = ComposeSupport.RECTANGLE;
    public static final Arrangement.Horizontal ActionRowArrangement = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Horizontal EntryRowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical EntryColumnArrangement = Arrangement.INSTANCE.getTop();

    private ComposeLambdas() {
    }

    /** Delays.composableLambda (rememberComposableLambda over a Java block). */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(Delays.composableLambda(key, block, composer).lambda);
    }
}
