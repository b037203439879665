// Stand-in for a Compose runtime internal (ValueHolder, how a local's value is kept): only the
// member called.
package unnamed;

public interface ValueHolder {
    /** The value, read in the given locals. */
    Object read(CompositionLocalsHolder locals);
}
