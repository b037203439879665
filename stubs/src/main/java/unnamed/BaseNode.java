// Stand-in for Compose UI's DelegatingNode (under another name), a Modifier.Node through SessionBase: only the members called.
package unnamed;

public abstract class BaseNode extends SessionBase {
}
