package unnamed;

/**
 * The DisposableEffect block of ComposeHelpers.compose_rememberStateHolder_java for one ContentHolder
 * (kind 5). What it does on leaving the composition is in no file of this project and nothing
 * composes it: it refuses to run.
 */
public final class HolderDisposer implements EventListener {
    public final ContentHolder holder;

    public HolderDisposer(ContentHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("HolderDisposer: its body is not in this project");
    }
}
