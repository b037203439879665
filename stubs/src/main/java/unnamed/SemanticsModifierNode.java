// Stand-in for Compose UI's SemanticsModifierNode (under another name; applySemantics as setSemantics): only the members called.
package unnamed;

public interface SemanticsModifierNode {
    boolean isFocusable();

    void setSemantics(SemanticsBuilder builder);
}
