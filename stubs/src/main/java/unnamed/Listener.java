// Stand-in for a Compose input internal: the base of UpdateListener; only the type is used.
package unnamed;

public interface Listener {
}
