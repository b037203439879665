// Stand-in for a Compose UI node internal (NodeChain: e its tail node): only the member called.
package unnamed;

public abstract class NodeChain {
    public ModifierNodeBase e;
}
