// Stand-in for Compose UI's DelegatingNode (renamed), a Modifier.Node through SessionBase: only the members called.
package unnamed;

public abstract class BaseNode extends SessionBase {
}
