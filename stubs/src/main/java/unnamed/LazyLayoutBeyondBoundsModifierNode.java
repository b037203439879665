// Stand-in for a Compose foundation internal (LazyLayoutBeyondBoundsModifierNode: r its state, s the
// intervals kept composed, q (ModifierNodeBase's) whether attached, u the scope without more content; I0 whether a direction
// goes forward, H0 whether there is more content that way): only the members LicenseScreens' copy calls; not
// reached by the app.
package unnamed;

public abstract class LazyLayoutBeyondBoundsModifierNode extends ModifierNodeBase {
    public static final Object u = new Object();
    public LazyListBeyondBoundsState r;
    public LazyLayoutBeyondBoundsInfo s;

    public abstract boolean I0(int direction);

    public abstract boolean H0(BeyondBoundsInterval interval, int direction);
}
