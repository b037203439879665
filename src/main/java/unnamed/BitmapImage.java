package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** An android Bitmap as Compose's ImageBitmap (Bitmap.asImageBitmap()) under this project's name. */
public final class BitmapImage {
    public final Bitmap bitmap;
    public final ImageBitmap image;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
