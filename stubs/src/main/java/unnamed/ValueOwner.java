// Stand-in for a Compose UI internal (the owner a modifier-local value holder node is set to): only the members called.
package unnamed;

public interface ValueOwner {
}
