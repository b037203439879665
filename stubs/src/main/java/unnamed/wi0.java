// Stand-in for a renamed Compose foundation internal (LazyLayoutBeyondBoundsModifierNode: r its state, s the
// intervals kept composed, q (pr0's) whether attached, u the scope without more content; I0 whether a direction
// goes forward, H0 whether there is more content that way): only the members LicenseScreens' copy calls; not
// reached by the app.
package unnamed;

public abstract class wi0 extends pr0 {
    public static final Object u = new Object();
    public tj0 r;
    public sf s;

    public abstract boolean I0(int direction);

    public abstract boolean H0(si0 interval, int direction);
}
