// Stand-in for Compose's AnimationSpec as the switch thumb element holds it (renamed): only the members called.
package unnamed;

public interface MotionSpec {
}
