package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * A coroutine context key as this project types it (key is the real one; CoroutineContextView.k looks it up),
 * with constants of several libraries under this class's names: the keys x (ContinuationInterceptor)
 * and y (CoroutineExceptionHandler); Compose alignments q (Start), r (CenterHorizontally), o
 * (CenterVertically); Q SubcomposeLayout's default slot reuse policy (keeps no slots for reuse).
 */
public final class StandardKeys {
    public static final StandardKeys x = new StandardKeys(ContinuationInterceptor.Key);
    public static final StandardKeys y = new StandardKeys(CoroutineExceptionHandler.Key);
    public static final AlignmentHorizontal q = AlignmentHorizontal.of(Alignment.Companion.getStart());
    public static final AlignmentHorizontal r = AlignmentHorizontal.of(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentVertical o = AlignmentVertical.of(Alignment.Companion.getCenterVertically());
    public static final SubcomposeSlotReusePolicy Q = SubcomposeLayoutKt.SubcomposeSlotReusePolicy(0);

    public final CoroutineContext.Key key;

    private StandardKeys(CoroutineContext.Key key) {
        this.key = key;
    }
}
