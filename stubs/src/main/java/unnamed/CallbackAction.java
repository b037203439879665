// Stand-in for Compose foundation lambdas (the text field node's clipboard, select and focus action lambdas; kind tells which): only the members called.
package unnamed;

public final class CallbackAction {
    public final TextFieldNode node;
    public final byte kind;

    public CallbackAction(TextFieldNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
