// Stand-in for a renamed Compose animation internal (the animation session SessionHolder keeps): only what callers need.
package unnamed;

public final class Session {
}
