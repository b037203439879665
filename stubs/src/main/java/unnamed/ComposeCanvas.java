// Stand-in for a Compose UI graphics internal (Canvas, the draw target of DrawParams): only the type.
package unnamed;

public interface ComposeCanvas {
}
