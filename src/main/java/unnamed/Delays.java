package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * One of this project's grab-bag names (files use it for several helpers): only the static
 * members that files in the build call.
 */
public final class Delays {
    /** Arrangement.Start: a row's default arrangement (LegalContentLambda's name for it). */
    public static final Arrangement.Horizontal rowArrangement = DelayKt.rowArrangement;
    /** Arrangement.Top: a column's default arrangement, typed as LegalContentLambda types it (see ColumnTop). */
    public static final ActionCallback columnArrangement = ColumnTop.INSTANCE;
    /** The legal page's close button content: the close icon (LegalPages.closeIcon). */
    public static final Function2 iconContent = LegalPages.closeIcon;

    private Delays() {
    }

    /** Compose's rememberComposableLambda(key, tracked = true, block) over a Java block. */
    public static ModifierSlot composableLambda(int key, Object block, Composer composer) {
        return new ModifierSlot(ComposableLambdaKt.rememberComposableLambda(key, true, ModifierSlot.adapt(block), ComposerWrapper.unwrap(composer), 0));
    }
}
