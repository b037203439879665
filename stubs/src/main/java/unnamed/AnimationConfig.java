// Stand-in for a renamed Compose animation internal: the spec SuspendingCallState keeps; only the type is used.
package unnamed;

public interface AnimationConfig {
}
