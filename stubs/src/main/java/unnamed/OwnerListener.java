// Stand-in for a renamed Compose UI internal (a listener registered on an Owner): only the members called.
package unnamed;

public interface OwnerListener {
}
