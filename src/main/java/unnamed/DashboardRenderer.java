package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobSupportKt;

/**
 * Library functions compiled into one class, under this class's names: kotlinx's context merging
 * (i0) and completion-state unboxing (y0); Compose's Canvas (h), wrapContentHeight (R) and
 * rememberCompositionContext (u0), called with the real composer; the selection handle's popup
 * alignments a (TopLeft) and b (TopRight); c the trial badge button's label.
 */
public final class DashboardRenderer {
    public static final de a = de.of(AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final de b = de.of(AbsoluteAlignment.INSTANCE.getTopRight());
    public static final im c = new im(-1187331904, false, new ThirdFactory((byte) 26));

    private DashboardRenderer() {
    }

    /**
     * kotlinx's foldCopies: added to a new coroutine (launch, isNewCoroutine) the way
     * CoroutineScope.newCoroutineContext merges, otherwise as withContext merges
     * (CoroutineContext.newCoroutineContext).
     */
    public static xq i0(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        if (original instanceof xq.Of) {
            original = ((xq.Of) original).context;
        }
        if (added instanceof xq.Of) {
            added = ((xq.Of) added).context;
        }
        if (isNewCoroutine) {
            CoroutineContext scopeContext = original;
            CoroutineScope scope = () -> scopeContext;
            return xq.of(CoroutineContextKt.newCoroutineContext(scope, added));
        }
        return xq.of(CoroutineContextKt.newCoroutineContext(original, added));
    }

    /** A finished coroutine's state, unboxed; a failure comes back as an rl. */
    public static Object y0(Object state) {
        Object unboxed = JobSupportKt.unboxState(state);
        return unboxed instanceof CompletedExceptionally ? new rl(((CompletedExceptionally) unboxed).cause) : unboxed;
    }

    /** Canvas(modifier, onDraw). */
    public static void h(int changed, mn composer, Function1 onDraw, Modifier modifier) {
        CanvasKt.Canvas(modifier, onDraw, mn.unwrap(composer), changed);
    }

    /** Modifier.wrapContentHeight() (its defaults: centred vertically, bounded). */
    public static qr0 R(Modifier modifier) {
        return ModifierChain.of(SizeKt.wrapContentHeight(modifier, Alignment.Companion.getCenterVertically(), false));
    }

    public static kn u0(mn composer) {
        return new kn(ComposablesKt.rememberCompositionContext(mn.unwrap(composer), 0));
    }
}
