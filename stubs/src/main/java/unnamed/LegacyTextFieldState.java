// Stand-in for a renamed Compose foundation text internal (LegacyTextFieldState: c() its layout coordinates, d() its
// layout result): only the members called.
package unnamed;

public abstract class LegacyTextFieldState {
    public abstract gh0 c();

    public abstract TextLayoutResultProxy d();
}
