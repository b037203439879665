/*
 * Keeps the six arguments of one buildMeasuredLayout call (modifier, both arrangements, cross-axis
 * alignment, overflow, content) and the caller's flags, so that a restart repeats exactly that
 * call. The restart takes only the composer from its caller.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of GraphicsUtilsKt.buildMeasuredLayout: runs it again with the same arguments. */
public final class MeasuredLayoutRestart implements ContentLambda {
    public final ComposeModifier modifier;
    public final SpacedHorizontalArrangement horizontalArrangement;
    public final SpacedVerticalArrangement verticalArrangement;
    public final AlignmentVertical crossAxisAlignment;
    public final FlowOverflow overflow;
    public final ComposableLambdaImpl content;
    /**
     * The caller's changed flags as given; the restart's own second argument shadows this name,
     * hence this.changed below.
     */
    public final int changed;

    public MeasuredLayoutRestart(ComposeModifier modifier, SpacedHorizontalArrangement horizontalArrangement, SpacedVerticalArrangement verticalArrangement, AlignmentVertical crossAxisAlignment, FlowOverflow overflow,
            ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.crossAxisAlignment = crossAxisAlignment;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a ComposerWrapper, or the cast throws ClassCastException. Setting
        // the low bit forces the rerun instead of a skip.
        GraphicsUtilsKt.buildMeasuredLayout(modifier, horizontalArrangement, verticalArrangement, crossAxisAlignment,
                overflow, content, (ComposerWrapper) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
