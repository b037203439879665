// Stand-in for an internal (a map key type): only the type.
package unnamed;

public abstract class l20 {
}
