// Stand-in for a renamed Compose foundation internal (the layout coordinates a text field's handle drag is measured in): only the members called.
package unnamed;

public final class ScreenPosition {
}
