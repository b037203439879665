package unnamed;

import android.graphics.Bitmap;

/**
 * Compose's AndroidImageBitmap under another name: an image over an Android bitmap. Real Compose
 * draws it as AndroidImageBitmap_androidKt.asImageBitmap(bitmap).
 */
public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
