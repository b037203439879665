// Stand-in for Compose's AnimationSpec as the switch thumb element holds it (under another name): only the members called.
package unnamed;

public interface MotionSpec {
}
