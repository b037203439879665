// Stand-in for Compose's Outline (what a Shape's createOutline returns), under another name: only the members called.
package unnamed;

public abstract class RenderContext {
}
