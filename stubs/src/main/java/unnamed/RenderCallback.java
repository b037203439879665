// Stand-in for a Compose internal (the restart block of ContentHost.renderContent; this
// project creates it as kind 4 only): runs renderContent again with the captured arguments.
package unnamed;

import kotlin.Unit;

public final class RenderCallback implements ContentLambda {
    public final byte kind;
    public final int changed;
    public final ContentHost host;
    public final RenderScope renderScope;

    public RenderCallback(byte kind, int changed, ContentHost host, RenderScope renderScope) {
        this.kind = kind;
        this.changed = changed;
        this.host = host;
        this.renderScope = renderScope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        host.renderContent(renderScope, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
