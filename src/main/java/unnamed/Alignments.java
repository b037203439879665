package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Compose's alignments under this project's name. Its instances are Compose's structural equality
 * policy (POLICY) and BoxScope's instance (BOX_SCOPE); one instance serves as both.
 */
public final class Alignments implements SnapshotMutationPolicy {
    /** structuralEqualityPolicy(): states compare values with equals. */
    public static final Alignments POLICY = new Alignments();
    /** BoxScopeInstance: align() places a child of a Box. */
    public static final Alignments BOX_SCOPE = POLICY;
    /** Alignment.Center, as a Box's content alignment. */
    public static final BoxAlignment CENTER = new BoxAlignment(Alignment.Companion.getCenter());
    /** Alignment.BottomEnd (the map attribution's corner). */
    public static final Alignment CORNER = Alignment.Companion.getBottomEnd();
    /** Alignment.Start (a column's children at its start). */
    public static final Alignment.Horizontal HORIZONTAL_START = Alignment.Companion.getStart();
    /** Alignment.TopStart. */
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    /** Alignment.CenterStart. */
    public static final Alignment CenterStart = Alignment.Companion.getCenterStart();
    /** Alignment.CenterVertically (a row's children centred across it), under ComposeHelpers' name. */
    public static final VerticalAlignment VERTICAL_CENTER = UiConstants.rowAlignment;
    /** VERTICAL_CENTER under RangeDetailsScreen's and LegalContentLambda's name. */
    public static final VerticalAlign centerVertically = UiConstants.rowAlignment;
    /** Alignment.Bottom (a row's children at its bottom). */
    public static final VerticalAlign bottom = new VerticalAlign(Alignment.Companion.getBottom());
    /** Alignment.Start (a column's children at its start). */
    public static final AlignmentHorizontal start = AlignmentHorizontal.of(HORIZONTAL_START);
    /** TopStart and Center under RangeDetailsScreen's and LegalContentLambda's names (a Box's content alignment). */
    public static final Alignment topStart = TopStart;
    public static final Alignment center = Alignment.Companion.getCenter();
    /** BOX_SCOPE under RangeDetailsScreen's name. */
    public static final Alignments INSTANCE = BOX_SCOPE;
    /**
     * Where RangeDetailsScreen's box places its parts: the range gauge at the top centre (centred in
     * the compact layout, whose box takes the column's remaining height), the body alerts and fridge
     * card at the bottom start, the battery badge at the bottom end.
     */
    public static final Alignment gaugeAlignment = Alignment.Companion.getTopCenter();
    public static final Alignment compactGaugeAlignment = center;
    public static final Alignment alertsAlignment = Alignment.Companion.getBottomStart();
    public static final Alignment badgeAlignment = Alignment.Companion.getBottomEnd();

    private Alignments() {
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    /** Modifier.align(alignment) in a Box (BoxScope.align on the empty modifier). */
    public final Modifier2 align(Alignment alignment) {
        return ModifierChain.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }

    /** Alignment.TopStart as the transition internals hold it (unnamed.Alignment): always the origin. */
    public static final unnamed.Alignment DEFAULT = (size, space, direction) -> 0L;
}
