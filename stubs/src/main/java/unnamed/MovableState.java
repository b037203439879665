// Stand-in for Compose runtime's MovableContentState (internal): only the type.
package unnamed;

public final class MovableState {
}
