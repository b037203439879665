package unnamed;

import androidx.compose.runtime.CompositionContext;

/** Compose's CompositionContext (rememberCompositionContext) under another name: context is the real one. */
public final class CompositionContextHolder {
    public final CompositionContext context;

    public CompositionContextHolder(CompositionContext context) {
        this.context = context;
    }
}
