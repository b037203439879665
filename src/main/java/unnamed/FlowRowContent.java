package unnamed;

import kotlin.Unit;

/** A flow row's content lambda called in the flow row's scope (Compose's FlowRowScopeInstance). */
public final class FlowRowContent implements ContentLambda {
    public final ComposableLambdaImpl content;

    public FlowRowContent(ComposableLambdaImpl content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerWrapper w = (ComposerWrapper) composer;
        if (w.Q((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            content.invoke(ContentScope.FLOW_ROW, w, 6);
        } else {
            w.T();
        }
        return Unit.INSTANCE;
    }
}
