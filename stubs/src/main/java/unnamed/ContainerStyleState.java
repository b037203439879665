// Stand-in for a Compose internal (the style state that styled containers read from StyleStateLocal.a): only the members called.
package unnamed;

public abstract class ContainerStyleState {
    /** The value the container's style scope is built from. */
    public abstract Object g();
}
