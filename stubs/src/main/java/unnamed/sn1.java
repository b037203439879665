// Stand-in for a Compose internal (a modifier element, LicenseScreens.withPointerHandler): only the
// constructor; not reached by the app.
package unnamed;

import androidx.compose.ui.Modifier;

public final class sn1 implements ComposeModifier, Modifier.Element {
    public final pd0 a;
    public final wo1 b;
    public final xo1 c;
    public final hq d;

    public sn1(pd0 first, wo1 second, xo1 third, hq fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }
}
