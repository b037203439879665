// Stand-in for a Compose animation internal: the spec SuspendingCallState keeps; only the type is used.
package unnamed;

public interface AnimationConfig {
}
