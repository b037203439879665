package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The content of ComposeHelpers.compose_ProvideAndRender_java, composed inside its local's provider
 * with the remembered state and the holder it provides. What it composes is in no file of the first
 * commit and nothing composes it (see HolderDisposer): it refuses to run.
 */
public final class ProvidedContent implements ContentLambda {
    public final Modifier2 modifier;
    public final MutableState state;
    public final ModifierSlot content;
    public final ContentHolder holder;

    public ProvidedContent(Modifier2 modifier, MutableState state, ModifierSlot content, ContentHolder holder) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ProvidedContent: its body is not in this project");
    }
}
