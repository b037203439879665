// Stand-in for a renamed Compose internal (a composable taking one argument, replayed by ComposableBinder's
// last kind): only the member called.
package unnamed;

public interface Slottable {
    void render(Object arg, Composer composer, int changed);
}
