// Stand-in for a Compose runtime internal that GestureSession only holds and clears.
package unnamed;

public final class FocusHolder {
}
