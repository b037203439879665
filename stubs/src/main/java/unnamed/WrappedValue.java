// Stand-in for a Compose runtime internal (a saved value in its wrapper): only the member used.
package unnamed;

public final class WrappedValue {
    public Object value;
}
