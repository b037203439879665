// Stand-in for a Compose foundation text internal (the drag observer of a text field's selection handle): only the members called.
package unnamed;

public final class HandleDragObserver implements TextDragObserver {
    public final TextFieldSelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
