package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's Continuation under another name: e is its context, as an xq. */
public interface vp extends Continuation {
    default xq e() {
        return xq.of(getContext());
    }
}
