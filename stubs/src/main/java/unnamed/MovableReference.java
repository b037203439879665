// Stand-in for Compose runtime's MovableContentStateReference (internal): only the type.
package unnamed;

public final class MovableReference {
}
