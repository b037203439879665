// Stand-in for a Compose internal (an argument of the modifier element sn1): only the type.
package unnamed;

public interface wo1 {
}
