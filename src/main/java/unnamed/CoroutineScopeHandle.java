package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx CoroutineScope under another name (rememberCoroutineScope's scope). */
public interface CoroutineScopeHandle extends CoroutineScope {
    /** The scope's context, as a CoroutineContextView. */
    default CoroutineContextView f() {
        return CoroutineContextView.of(getCoroutineContext());
    }
}
