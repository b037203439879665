package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx CoroutineScope under another name (rememberCoroutineScope's scope). */
public interface hr extends CoroutineScope {
    /** The scope's context, as an xq. */
    default xq f() {
        return xq.of(getCoroutineContext());
    }
}
