// Stand-in for Compose runtime's OperationErrorContext (internal) as MovableContentTransform names it: only the type.
package unnamed;

public interface ErrorContext {
}
