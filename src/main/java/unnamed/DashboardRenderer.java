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
    public static final BoxBiasAlignment a = BoxBiasAlignment.of(AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final BoxBiasAlignment b = BoxBiasAlignment.of(AbsoluteAlignment.INSTANCE.getTopRight());
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(-1187331904, false, new ThirdFactory((byte) 26));

    private DashboardRenderer() {
    }

    /**
     * kotlinx's foldCopies: added to a new coroutine (launch, isNewCoroutine) the way
     * CoroutineScope.newCoroutineContext merges, otherwise as withContext merges
     * (CoroutineContext.newCoroutineContext).
     */
    public static CoroutineContextView i0(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        if (original instanceof CoroutineContextView.Of) {
            original = ((CoroutineContextView.Of) original).context;
        }
        if (added instanceof CoroutineContextView.Of) {
            added = ((CoroutineContextView.Of) added).context;
        }
        if (isNewCoroutine) {
            CoroutineContext scopeContext = original;
            CoroutineScope scope = () -> scopeContext;
            return CoroutineContextView.of(CoroutineContextKt.newCoroutineContext(scope, added));
        }
        return CoroutineContextView.of(CoroutineContextKt.newCoroutineContext(original, added));
    }

    /** A finished coroutine's state, unboxed; a failure comes back as an ExceptionalCompletion. */
    public static Object y0(Object state) {
        Object unboxed = JobSupportKt.unboxState(state);
        return unboxed instanceof CompletedExceptionally ? new ExceptionalCompletion(((CompletedExceptionally) unboxed).cause) : unboxed;
    }

    /** Canvas(modifier, onDraw). */
    public static void h(int changed, ComposerWrapper composer, Function1 onDraw, Modifier modifier) {
        CanvasKt.Canvas(modifier, onDraw, ComposerWrapper.unwrap(composer), changed);
    }

    /** Modifier.wrapContentHeight() (its defaults: centred vertically, bounded). */
    public static ComposeModifier R(Modifier modifier) {
        return ModifierChain.of(SizeKt.wrapContentHeight(modifier, Alignment.Companion.getCenterVertically(), false));
    }

    public static CompositionContextHolder u0(ComposerWrapper composer) {
        return new CompositionContextHolder(ComposablesKt.rememberCompositionContext(ComposerWrapper.unwrap(composer), 0));
    }
}
