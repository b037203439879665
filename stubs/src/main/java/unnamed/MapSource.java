// Stand-in for Compose's Density under another of the first commit's names: it resolves to LayoutContext.
package unnamed;

public interface MapSource extends LayoutContext {
}
