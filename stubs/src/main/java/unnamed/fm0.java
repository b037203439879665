// Stand-in for a renamed Compose internal (the style state that styled containers read from jn0.a): only the members called.
package unnamed;

public abstract class fm0 {
    /** The value the container's style scope is built from. */
    public abstract Object g();
}
