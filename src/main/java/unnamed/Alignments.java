package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Compose's alignments under the first commit's name. Its instances (R8 merged two Kotlin objects
 * into this one type) are Compose's structural equality policy (POLICY) and BoxScope's instance
 * (BOX_SCOPE); one instance serves as both.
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
}
