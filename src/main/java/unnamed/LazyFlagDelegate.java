/*
 * Wraps another ScrollState and forwards backward-scroll checks, flings and delta scaling to it,
 * but answers the start-reached and end-reached queries from two flags derived from a
 * LazyListState. Each flag is a kotlin Lazy, so it is computed on its first read rather than in
 * the constructor.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Lazy;

public final class LazyFlagDelegate implements ScrollState {
    public final ScrollState delegate;
    public final Lazy startFlag;
    public final Lazy endFlag;

    public LazyFlagDelegate(ScrollState delegate, LazyListState state) {
        this.delegate = delegate;
        // The byte tells FlagComputer which flag to derive: 0 backs isStartReached and 1 backs
        // isEndReached.
        this.startFlag = LazyFactory.lazy(new FlagComputer(state, (byte)0));
        this.endFlag = LazyFactory.lazy(new FlagComputer(state, (byte)1));
    }

    @Override
    public final boolean isEndReached() {
        return (Boolean)this.endFlag.getValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return this.delegate.canScrollBackward();
    }

    @Override
    public final boolean isStartReached() {
        return (Boolean)this.startFlag.getValue();
    }

    @Override
    public final Object performFling(FlingScope scope, ContentLambda content, Continuation2 continuation) {
        return this.delegate.performFling(scope, content, continuation);
    }

    @Override
    public final float scaleDelta(float delta) {
        return this.delegate.scaleDelta(delta);
    }
}
