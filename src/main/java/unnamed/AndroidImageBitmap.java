package unnamed;

import android.graphics.Bitmap;

/**
 * Compose's AndroidImageBitmap under another name: an image over the Android bitmap a. Real Compose
 * draws it as AndroidImageBitmap_androidKt.asImageBitmap(a).
 */
public final class AndroidImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }
}
