package unnamed;

import androidx.compose.runtime.CompositionContext;

/** Compose's CompositionContext (rememberCompositionContext) under another name: a is the real one. */
public final class CompositionContextHolder {
    public final CompositionContext a;

    public CompositionContextHolder(CompositionContext context) {
        this.a = context;
    }
}
