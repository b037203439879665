// Stand-in for Compose UI's SemanticsModifierNode (renamed; applySemantics as setSemantics): only the members called.
package unnamed;

public interface SemanticsModifierNode {
    boolean isFocusable();

    void setSemantics(SemanticsBuilder builder);
}
