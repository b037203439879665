// Stand-in for Compose's Outline (what a Shape's createOutline returns), renamed: only the members called.
package unnamed;

public abstract class RenderContext {
}
