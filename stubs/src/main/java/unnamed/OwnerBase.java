// Stand-in for a Compose UI internal (the base of Owner, the root that hosts layout nodes): only the members called.
package unnamed;

public interface OwnerBase {
}
