/*
 * Stores the arguments and changed mask of a GraphicsUtilsKt.styledContainer call; invoke replays
 * that call with the composer it is given, and 4 is the only kind handled.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of composables, told apart by kind: 4 runs GraphicsUtilsKt.styledContainer again. */
public final class StyledContainerRestart implements ContentLambda {
    public final Boolean value;
    public final StyledContainerConfig config;
    public final ContainerStyleState state;
    public final Lambda1 content;
    public final int changed;
    public final byte kind;

    public StyledContainerRestart(Boolean value, StyledContainerConfig config, ContainerStyleState state, Lambda1 content, int changed, byte kind) {
        this.value = value;
        this.config = config;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 4 throws IllegalStateException. The changed value that invoke is
        // passed is ignored; the stored mask goes on with bit 0 set.
        switch (kind) {
            case 4:
                GraphicsUtilsKt.styledContainer(value, config, state, content, (ComposerWrapper) composer,
                        ChangedBits.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
