package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Two-argument lambdas of ComposeHelpers, one class for several bodies (chosen by kind). Kind 1 is a
 * spaced arrangement's group alignment, (remaining space, layout direction) -> offset: Alignment.Start.
 * Kinds 8 to 14 are the bodies of ComposeHelpers' composable lambdas 3 to 6, 11, 14 and 15, which no
 * file of this project holds and nothing calls: they refuse to run.
 */
public final class IndexedContentLambda implements ContentLambda {
    public final byte kind;

    public IndexedContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 1) {
            return Alignment.Companion.getStart().align(0, (Integer) first, (LayoutDirection) second);
        }
        throw new IllegalStateException("IndexedContentLambda kind " + kind + ": its body is not in this project");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IndexedContentLambda && ((IndexedContentLambda) other).kind == kind;
    }

    @Override
    public final int hashCode() {
        return kind;
    }
}
