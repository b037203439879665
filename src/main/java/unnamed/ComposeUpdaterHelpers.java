package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Helpers Compose compiled into one class, among them the node Updater's set
 * (object and int) and init, done on R. The setters are Compose's own, so they get
 * the real values under this project's wrappers (LocalMap, ModifierChain).
 */
public final class ComposeUpdaterHelpers {
    public static void set(ComposerWrapper composer, Function2 setter, Object value) {
        Object real = value instanceof LocalMap ? ((LocalMap) value).map
                : value instanceof ModifierChain ? ((ModifierChain) value).modifier : value;
        NumberParser.set(composer, setter, real);
    }

    public static void set(ComposerWrapper composer, int value, Function2 setter) {
        NumberParser.setInt(composer, value, setter);
    }

    public static void init(ComposerWrapper composer, Function1 block) {
        Composer r = ComposerWrapper.unwrap(composer);
        if (r.getInserting()) {
            r.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** The part of the layout visible in its window, in its own coordinates (Compose's visibleBounds). */
    public static RectBounds visibleBounds(LayoutCoordinates coordinates) {
        Rect bounds = LayoutBounds.visibleBounds(coordinates);
        return new RectBounds(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    /** The index of the paragraph holding line lineIndex (Compose's findParagraphByLineIndex). */
    public static int findParagraphByLineIndex(int lineIndex, List paragraphInfos) {
        int low = 0;
        int high = paragraphInfos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(mid);
            int comparison = info.d > lineIndex ? 1 : info.e <= lineIndex ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
