// Stand-in for Compose foundation lambdas (the text field node's request-focus action lambda; kind tells which): only the members called.
package unnamed;

public final class TapAction {
    public final TextFieldNode node;
    public final byte kind;

    public TapAction(TextFieldNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
