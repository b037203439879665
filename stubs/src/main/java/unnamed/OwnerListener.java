// Stand-in for a Compose UI internal (a listener registered on an Owner): only the members called.
package unnamed;

public interface OwnerListener {
}
