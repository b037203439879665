// Stand-in for a renamed Compose runtime internal that GestureSession only holds and clears.
package unnamed;

public final class FocusHolder {
}
