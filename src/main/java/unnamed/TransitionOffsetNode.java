/*
 * Layout node that sizes and offsets content during an enter/exit transition. The lookahead pass
 * measures the child and stores its packed size in lastOffset. While isTransitionRunning reports
 * true, the main pass measures the child again, reads an animated size from enterOffset and a
 * slide offset from exitOffset, and places the child through an OffsetResult aligned by
 * cachedAlignment. Otherwise the child is laid out at its own size. onDetach clears lastOffset so
 * a later attach cannot reuse a stale lookahead size.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

public final class TransitionOffsetNode extends SessionBase implements PlacementModifier {
    /**
     * Set while the transition is between states and cleared once the current state equals the
     * target. measure computes it at most once per transition.
     */
    public Alignment cachedAlignment;
    public TransitionState transitionState;
    public SessionHolder enterOffset;
    public SessionHolder exitOffset;
    public EnterParams enterParams;
    public ExitParams exitParams;
    public Clock isTransitionRunning;
    public LookaheadState transitionArgs;
    /**
     * Holds the packed lookahead size, with width in the high half and height in the low half, or
     * the not-measured marker.
     */
    public long lastOffset;
    public final LookaheadHelper lookaheadHelper;

    public TransitionOffsetNode(TransitionState transitionState, SessionHolder enterOffset, SessionHolder exitOffset, EnterParams enterParams, ExitParams exitParams, Clock isTransitionRunning, LookaheadState transitionArgs) {
        this.transitionState = transitionState;
        this.enterOffset = enterOffset;
        this.exitOffset = exitOffset;
        this.enterParams = enterParams;
        this.exitParams = exitParams;
        this.isTransitionRunning = isTransitionRunning;
        this.transitionArgs = transitionArgs;
        // Marks the lookahead size as not measured yet
        this.lastOffset = -9223372034707292160L;
        Duration.of(0, 0, 0, 15);
        this.lookaheadHelper = new LookaheadHelper(this, (byte) 0);
        new LookaheadHelper(this, (byte) 1);
    }

    /**
     * All four intrinsic queries pass straight to the child, so the transition never changes
     * intrinsic sizes.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, LayoutNode measurable, int i) {
        return measurable.maxIntrinsicWidth(i);
    }

    public final Alignment selectAlignment() {
        TransitionData transitionData;
        TransitionData transitionData2;
        TransitionState transitionState = this.transitionState;
        if (transitionState.getTransition().contains(EnterExitState.PreEnter, EnterExitState.Visible)) {
            transitionData = this.enterParams.data;
            transitionData2 = this.exitParams.data;
        } else {
            transitionData = this.exitParams.data;
            transitionData2 = this.enterParams.data;
        }
        return null;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, LayoutNode measurable, int i) {
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, LayoutNode measurable, long constraints) {
        long alignOffset;
        // Equal current and target states mean the transition is at rest, so the alignment is
        // dropped and chosen again for the next transition.
        if (this.transitionState.currentState() == this.transitionState.targetState.getValue()) {
            this.cachedAlignment = null;
        } else if (this.cachedAlignment == null) {
            Alignment alignSelectAlignment = selectAlignment();
            // A null pick falls back to Alignments.DEFAULT, so cachedAlignment stays non-null for
            // the rest of the transition.
            if (alignSelectAlignment == null) {
                alignSelectAlignment = Alignments.DEFAULT;
            }
            this.cachedAlignment = alignSelectAlignment;
        }
        if (scope.isLookahead()) {
            Placeable placeableMeasure = measurable.measure(constraints);
            // Width in the high 32 bits, height in the low 32 bits
            long size = ((long) placeableMeasure.width << 32) | (placeableMeasure.height & 4294967295L);
            // Example: width 200 and height 100 pack to (200L << 32) | 100. Masking the height
            // keeps a negative int from sign-extending into the width bits, and layout unpacks
            // with >> 32 and the same mask.
            this.lastOffset = size;
            return scope.layout((int) (size >> 32), (int) (size & 4294967295L), AlignmentLines.EMPTY, new PlacementBlock(placeableMeasure, (byte) 3));
        }
        if (((Boolean) this.isTransitionRunning.get()).booleanValue()) {
            // transitionArgs supplies the holder, state and enter/exit params. Its session, if
            // present, is wrapped in the TransitionHolder that OffsetResult receives.
            LookaheadState lookaheadState = this.transitionArgs;
            SessionHolder sessionHolder = lookaheadState.holder;
            TransitionState transitionState = lookaheadState.state;
            EnterParams enterParams = lookaheadState.enter;
            ExitParams exitParams = lookaheadState.exit;
            SessionValue sessionValueObtainSession = sessionHolder != null ? sessionHolder.obtainSession(new LookaheadCallback(enterParams, exitParams, (byte) 0), new LookaheadCallback(enterParams, exitParams, (byte) 1)) : null;
            transitionState.currentState();
            TransitionHolder transitionHolder = new TransitionHolder(sessionValueObtainSession, null, null, (byte) 1);
            Placeable placeableMeasure2 = measurable.measure(constraints);
            long packed = ((long) placeableMeasure2.width << 32) | (placeableMeasure2.height & 4294967295L);
            // baseSize prefers the lookahead size. It falls back to this pass's measurement when
            // lookahead has not run since the node was created or detached.
            long baseSize = !Packed.areEqual(this.lastOffset, -9223372034707292160L) ? this.lastOffset : packed;
            SessionHolder enterHolder = this.enterOffset;
            SessionValue sessionValueObtainSession2 = enterHolder != null ? enterHolder.obtainSession(this.lookaheadHelper, new OffsetListener(this, baseSize, (byte) 0)) : null;
            // Without an enter holder, targetSize is simply the measured size.
            long targetSize = sessionValueObtainSession2 != null ? ((Packed) sessionValueObtainSession2.getValue()).packed : packed;
            // constrainedSize, derived from constraints and targetSize, becomes the reported
            // layout size.
            long constrainedSize = Duration.minus(constraints, targetSize);
            SessionHolder exitHolder = this.exitOffset;
            // No exit holder means no slide, so slideOffset is 0.
            long slideOffset = exitHolder != null ? ((OffsetValue) exitHolder.obtainSession(Animations.OFFSET_CONVERTER, new OffsetListener(this, baseSize, (byte) 1)).getValue()).value : 0L;
            Alignment alignment = this.cachedAlignment;
            if (alignment != null) {
                // Alignment positions baseSize inside constrainedSize left to right; with no
                // cached alignment the offset is 0.
                alignOffset = alignment.align(baseSize, constrainedSize, Direction.Ltr);
            } else {
                alignOffset = 0;
            }
            long plus = OffsetValue.plus(alignOffset, 0L);
            return scope.layout((int) (constrainedSize >> 32), (int) (constrainedSize & 4294967295L), AlignmentLines.EMPTY, new OffsetResult(placeableMeasure2, plus, slideOffset, transitionHolder));
        }
        Placeable placeableMeasure3 = measurable.measure(constraints);
        return scope.layout(placeableMeasure3.width, placeableMeasure3.height, AlignmentLines.EMPTY, new PlacementBlock(placeableMeasure3, (byte) 4));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, LayoutNode measurable, int i) {
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, LayoutNode measurable, int i) {
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final void onDetach() {
        // Resetting to the marker makes running passes use their own measurement until lookahead
        // runs again.
        this.lastOffset = -9223372034707292160L;
    }
}
