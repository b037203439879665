// Stand-in for Compose foundation lambdas (the text field node's semantics action lambdas; kind tells which): only the members called.
package unnamed;

public final class SemanticsAction {
    public final TextFieldNode node;
    public final byte kind;

    public SemanticsAction(TextFieldNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    public SemanticsAction(TextFieldNode node, SemanticsBuilder builder) {
        this.node = node;
        this.kind = -1;
    }
}
