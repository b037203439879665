// Stand-in for a Compose internal (a composable taking one argument, replayed by ComposableBinder's
// last kind): only the member called.
package unnamed;

public interface Slottable {
    void render(Object arg, Composer composer, int changed);
}
