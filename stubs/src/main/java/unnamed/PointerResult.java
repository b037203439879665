// Stand-in for a Compose runtime internal (the result of invalidating a recompose scope):
// only the value GestureSession names.
package unnamed;

public enum PointerResult {
    IGNORED
}
