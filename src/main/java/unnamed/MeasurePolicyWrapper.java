/*
 * Measures text for EditorState, reusing the previous text layout when nothing that affects it has
 * changed and otherwise building a new TextBlock from the delegate's intrinsics. measure reads the
 * last TextLayoutState and compares the delegate's text, style, placeholders, line settings,
 * density, direction, font resolver and constraints with the stored LayoutInput. Any new result
 * goes to the state, the scope callback and MathKt.onLayoutChanged before size and baselines are
 * reported. Both methods read delegate.intrinsics only after calling delegate.layoutIntrinsics for
 * the current direction.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.List;
import kotlin.Pair;

public final class MeasurePolicyWrapper implements IntrinsicsPolicy {
    public final EditorState state;
    public final EventListener scope;
    public final MeasureParams measureParams;
    public final IntrinsicSizeProvider intrinsics;
    public final MapSource density;
    public final int measureMode;

    public MeasurePolicyWrapper(EditorState state, EventListener scope, MeasureParams measureParams, IntrinsicSizeProvider intrinsics, MapSource density, int measureMode) {
        this.state = state;
        this.scope = scope;
        this.measureParams = measureParams;
        this.intrinsics = intrinsics;
        this.density = density;
        this.measureMode = measureMode;
    }

    /**
     * Runs layoutIntrinsics for the owner's direction first, then returns the intrinsics' getScale
     * rounded up, so 120.3 gives 121; height and measurables are not consulted.
     */
    @Override
    public final int maxIntrinsicWidth(LayoutDirectionOwner owner, List measurables, int height) {
        LayoutDirection ldir;
        EditorState editorState = this.state;
        ldir = owner.getLayoutDirection();
        editorState.delegate.layoutIntrinsics(ldir);
        LayoutIntrinsics layoutIntrinsics = editorState.delegate.intrinsics;
        if (layoutIntrinsics == null) {
            Errors.illegalState("layoutIntrinsics must be called first");
            return 0;
        }
        return SnapshotUtils.ceilToInt(layoutIntrinsics.getScale());
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        EditorState editorState = this.state;
        // The layout state is read between makeCurrent and restoreCurrent, and the finally block
        // calls restoreCurrent with the old snapshot, the one made current and the saved read
        // observer even if the read throws.
        Subscription old = SnapshotUtils.currentSnapshot();
        EventListener previous;
        if (old != null) {
            previous = old.getReadObserver();
        } else {
            previous = null;
        }
        Subscription current = SnapshotUtils.makeCurrent(old);
        TextLayoutState oldInput;
        try {
            oldInput = editorState.getLayoutState();
        } finally {
            SnapshotUtils.restoreCurrent(old, current, previous);
        }
        LayoutResult layoutResult;
        if (oldInput != null) {
            layoutResult = oldInput.layoutResult;
        } else {
            layoutResult = null;
        }
        TextDelegate delegate = editorState.delegate;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int maxLines = delegate.maxLines;
        LayoutResult newResult;
        reuse:
        {
            if (layoutResult != null) {
                TextBlock block = layoutResult.block;
                LayoutInput input = layoutResult.input;
                AnnotatedText text = delegate.text;
                TextStyle style = delegate.style;
                List placeholders = delegate.placeholders;
                MapSource textDensity = delegate.density;
                FontResolver fontResolver = delegate.fontResolver;
                // The previous layout is reused when all of its inputs still match.
                if (!block.intrinsics.isStale()) {
                    long oldConstraints = input.constraints;
                    // Reuse also needs the same minimum width; maximum width and height must match
                    // only when soft wrap is on or overflow is 2, because in the other case a
                    // fresh layout uses unbounded width anyway (see the cmax choice below).
                    if (ObjectUtils.areEqual(input.text, text) && input.style.layoutEquals(style) && ObjectUtils.areEqual(input.placeholders, placeholders)
                            && input.maxLines == maxLines && input.softWrap == softWrap && input.overflow == overflow
                            && ObjectUtils.areEqual(input.density, textDensity) && (input.layoutDirection == layoutDirection && ObjectUtils.areEqual(input.fontResolver, fontResolver)
                            && ConstraintsUtils.minWidth(constraints) == ConstraintsUtils.minWidth(oldConstraints)
                            && (!softWrap && overflow != 2 || ConstraintsUtils.maxWidth(constraints) == ConstraintsUtils.maxWidth(oldConstraints) && ConstraintsUtils.maxHeight(constraints) == ConstraintsUtils.maxHeight(oldConstraints)))) {
                        // The reused result keeps the old block but records the new constraints
                        // and the delegate's current style, which compared layout-equal above.
                        LayoutInput params = new LayoutInput(input.text, delegate.style, input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, constraints);
                        // The rounded-up block width goes into the high 32 bits and the height
                        // into the low 32, and SizeUtils.constrain then applies the new
                        // constraints; a 100.2 by 20 block packs as 101 and 20.
                        long sizeBits = SizeUtils.constrain(constraints, (long) SnapshotUtils.ceilToInt(block.width) << 32 | SnapshotUtils.ceilToInt(block.height) & 0xffffffffL);
                        newResult = new LayoutResult(params, block, sizeBits);
                        break reuse;
                    }
                }
            }
            delegate.layoutIntrinsics(layoutDirection);
            int cmin = ConstraintsUtils.minWidth(constraints);
            int cmax;
            // Without soft wrap and with overflow other than 2, or with unbounded width, the block
            // gets no width cap; otherwise it is capped at the constraints' maximum width.
            if (!softWrap && overflow != 2 || !ConstraintsUtils.hasBoundedWidth(constraints)) {
                cmax = Integer.MAX_VALUE;
            } else {
                cmax = ConstraintsUtils.maxWidth(constraints);
            }
            // Soft wrap off with overflow 2 limits the block to one line.
            int localMaxLines = !softWrap && overflow == 2 ? 1 : maxLines;
            if (cmin != cmax) {
                LayoutIntrinsics layoutIntrinsics = delegate.intrinsics;
                if (layoutIntrinsics == null) {
                    Errors.illegalState("layoutIntrinsics must be called first");
                    return null;
                }
                // When min and max differ, the width is pulled to the rounded-up getScale inside
                // that range: with 0..300, 120.4 gives 121 and 512 gives 300.
                cmax = Ranges.coerceIn(SnapshotUtils.ceilToInt(layoutIntrinsics.getScale()), cmin, cmax);
            }
            LayoutIntrinsics layoutIntrinsics2 = delegate.intrinsics;
            if (layoutIntrinsics2 == null) {
                Errors.illegalState("layoutIntrinsics must be called first");
                return null;
            }
            long blockConstraints = DelayKt.constraints(0, cmax, 0, ConstraintsUtils.maxHeight(constraints));
            int intVal = delegate.overflow;
            TextBlock newBlock = new TextBlock(layoutIntrinsics2, blockConstraints, localMaxLines, intVal);
            long sizeBits2 = SizeUtils.constrain(constraints, (long) SnapshotUtils.ceilToInt(newBlock.width) << 32 | SnapshotUtils.ceilToInt(newBlock.height) & 0xffffffffL);
            // The input stores delegate.maxLines rather than localMaxLines, so the reuse check
            // above compares like with like on the next pass.
            LayoutInput params2 = new LayoutInput(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines, delegate.softWrap, delegate.overflow, delegate.density, layoutDirection, delegate.fontResolver, constraints);
            newResult = new LayoutResult(params2, newBlock, sizeBits2);
        }
        long packedSize = newResult.size;
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xffffffffL);
        // Only a result unequal to the previous one is published: the new state keeps the old
        // coordinates, stale is cleared, and the scope callback and onLayoutChanged run after the
        // state is set.
        if (!ObjectUtils.areEqual(layoutResult, newResult)) {
            NodeCoordinates coordinates = oldInput != null ? oldInput.coordinates : null;
            TextLayoutState newInput = new TextLayoutState(newResult, coordinates);
            editorState.layoutState.setValue(newInput);
            editorState.stale = false;
            this.scope.invoke(newResult);
            MathKt.onLayoutChanged(editorState, this.measureParams, this.intrinsics);
        }
        // The first-line baseline is used only in measureMode 1, otherwise 0, and is written as dp
        // on every measure, even after reuse.
        int baseline = this.measureMode == 1 ? SnapshotUtils.ceilToInt(newResult.block.baselineOf(0)) : 0;
        float offsetDp = this.density.toDp(baseline);
        editorState.firstLineBaseline.setValue(new Dp(offsetDp));
        Pair[] pairs = new Pair[2];
        AlignmentLine firstLine = AlignmentLines.first;
        Integer firstValue = Math.round(newResult.firstBaseline);
        pairs[0] = new Pair(firstLine, firstValue);
        AlignmentLine lastLine = AlignmentLines.last;
        Integer lastValue = Math.round(newResult.lastBaseline);
        pairs[1] = new Pair(lastLine, lastValue);
        return measureScope.layout(width, height, MapUtils.mapOf(pairs), new ByteSelector((byte) 15));
    }
}
