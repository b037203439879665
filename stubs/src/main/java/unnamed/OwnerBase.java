// Stand-in for a renamed Compose UI internal (the base of Owner, the root that hosts layout nodes): only the members called.
package unnamed;

public interface OwnerBase {
}
