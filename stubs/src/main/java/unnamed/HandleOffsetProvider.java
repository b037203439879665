// Stand-in for a Compose foundation text internal (the position provider of a text field's selection handle): only the members called.
package unnamed;

public final class HandleOffsetProvider implements OffsetProvider {
    public final TextFieldSelectionManager manager;
    public final boolean isStartHandle;

    public HandleOffsetProvider(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
