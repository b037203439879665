// Stand-in for Compose's Shape (createOutline(size, layoutDirection, density)) under another name; Java cannot implement the real one
// (its method name is mangled for Size): only the members called.
package unnamed;

public interface PainterProvider {
    RenderContext create(long size, ContentSize contentSize, LayoutContext layoutContext);
}
