/*
 * Keeps itself in the registry's focusRegistry only while attached. registry must be assigned
 * before onAttach or onDetach runs.
 */
package unnamed;

public final class RegistryAttachNode extends SessionBase implements AttachListener {
    public FocusManager registry;

    @Override
    public final void onAttach() {
        this.registry.focusRegistry.attach(this);
    }

    @Override
    public final void onDetach() {
        this.registry.focusRegistry.detach(this);
    }
}
