package unnamed;

/**
 * What ComposeHelpers.compose_rememberStateHolder_java remembers and compose_ProvideAndRender_java
 * provides through its local: the content slot it was made for.
 */
public final class ContentHolder {
    public final ModifierSlot content;

    public ContentHolder(ModifierSlot content) {
        this.content = content;
    }
}
