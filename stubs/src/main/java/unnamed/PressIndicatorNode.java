// Stand-in for a Compose foundation internal (an indication node drawn pressed while any press is
// active): only the members called.
package unnamed;

public final class PressIndicatorNode {
    public boolean isPressed;
}
