// Stand-in for a Compose internal (the argument of the modifier element tf): only the type; not reached
// by the app.
package unnamed;

public interface vf {
}
