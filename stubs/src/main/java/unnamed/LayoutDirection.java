// Stand-in for Compose's LayoutDirection as the text measure policy types it (under another name): LayoutDirections, the enum, implements it.
package unnamed;

public interface LayoutDirection {
}
