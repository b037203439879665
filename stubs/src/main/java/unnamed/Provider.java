// Stand-in for a framework internal: a supplier whose get() gives its current value.
package unnamed;

public interface Provider {
    Object get();
}
