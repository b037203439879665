// Stand-in for a Compose foundation internal (the platform magnifier ViewTransitionFactory creates):
// only what callers need.
package unnamed;

public interface ViewTransition {
}
