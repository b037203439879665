// Stand-in for a Compose UI graphics internal (CanvasDrawScope's DrawParams: a density, b layout
// direction, c canvas, d size packed as width/height float bits): only the fields read and written.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DrawParams {
    public DensityScope a;
    public LayoutDirection b;
    public ComposeCanvas c;
    public long d;
}
