// Stand-in for a Compose UI internal (a node told when it is attached and detached): only the members called.
package unnamed;

public interface AttachListener {
    void onAttach();

    void onDetach();
}
