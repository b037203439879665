// Stand-in for a Compose UI graphics internal (AndroidCanvas over the android Canvas a: l() saves,
// i() restores): only the members called; not reached by the app.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas implements ComposeCanvas {
    public Canvas a;

    public final void l() {
        a.save();
    }

    public final void i() {
        a.restore();
    }
}
