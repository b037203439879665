package unnamed;

import androidx.compose.runtime.CompositionContext;

/** Compose's CompositionContext (rememberCompositionContext) under another name: a is the real one. */
public final class kn {
    public final CompositionContext a;

    public kn(CompositionContext context) {
        this.a = context;
    }
}
