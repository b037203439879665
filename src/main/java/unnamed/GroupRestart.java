/*
 * Re-runs one composable group when Compose restarts it: the fields keep the arguments of the
 * first call, and invoke passes them back to compose_ProvideAndRender_java with the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;

/** ComposeHelpers.compose_ProvideAndRender_java's restart block: composes it again with the same arguments. */
public final class GroupRestart implements ContentLambda {
    public final Modifier2 modifier;
    public final LocalKey localKey;
    public final ModifierSlot content;
    public final int changed;

    public GroupRestart(Modifier2 modifier, LocalKey localKey, ModifierSlot content, int changed, byte kind) {
        this.modifier = modifier;
        this.localKey = localKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed in before ChangedBits.updateChangedFlags, as Compose restart blocks do;
        // invoke's second argument is not read.
        ComposeHelpers.compose_ProvideAndRender_java(modifier, localKey, content, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
