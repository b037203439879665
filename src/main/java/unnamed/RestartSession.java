package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * The restart session that the composer's endRestartGroup() (t()) hands out: this project sets
 * its block as d here, as callback on ScopeUpdate, or as callback on GestureSession. See ComposerWrapper.
 */
public class RestartSession implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public final void updateScope(Function2 block) {
        this.d = block;
    }
}
