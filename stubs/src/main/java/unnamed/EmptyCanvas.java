// Stand-in for a Compose UI graphics internal (the shared empty android Canvas): a is it.
package unnamed;

import android.graphics.Canvas;

public final class EmptyCanvas {
    public static final Canvas a = new Canvas();

    private EmptyCanvas() {
    }
}
