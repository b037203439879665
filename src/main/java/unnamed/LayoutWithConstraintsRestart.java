/*
 * Captures every argument of one GraphicsUtilsKt.layoutWithConstraints call, so that invoking it
 * with a composer repeats that call with identical values. The captured arguments are the
 * modifier, both spaced arrangements, the cross-axis alignment, the per-row item limit, the line
 * limit and the content. The invoke parameter named changed is not read.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of GraphicsUtilsKt.layoutWithConstraints: runs it again with the same arguments. */
public final class LayoutWithConstraintsRestart implements ContentLambda {
    public final ComposeModifier modifier;
    public final SpacedHorizontalArrangement horizontalArrangement;
    public final SpacedVerticalArrangement verticalArrangement;
    public final AlignmentVertical crossAxisAlignment;
    public final int maxItemsInEachRow;
    public final int maxLines;
    public final ComposableLambdaImpl content;
    /**
     * The changed mask of the original call. Invoke reuses it in place of the value it is given.
     */
    public final int changed;

    public LayoutWithConstraintsRestart(ComposeModifier modifier, SpacedHorizontalArrangement horizontalArrangement, SpacedVerticalArrangement verticalArrangement, AlignmentVertical crossAxisAlignment,
            int maxItemsInEachRow, int maxLines, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.crossAxisAlignment = crossAxisAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a ComposerWrapper, or the cast throws ClassCastException. The
        // stored mask gets its lowest bit set and goes through ChangedBits.updateChangedFlags
        // before the call.
        GraphicsUtilsKt.layoutWithConstraints(modifier, horizontalArrangement, verticalArrangement, crossAxisAlignment,
                maxItemsInEachRow, maxLines, content, (ComposerWrapper) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
