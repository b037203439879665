package unnamed;

import android.graphics.Bitmap;

/**
 * Compose's AndroidImageBitmap under another name: an image over the Android bitmap a. Real Compose
 * draws it as AndroidImageBitmap_androidKt.asImageBitmap(a).
 */
public final class d7 {
    public final Bitmap a;

    public d7(Bitmap bitmap) {
        this.a = bitmap;
    }
}
