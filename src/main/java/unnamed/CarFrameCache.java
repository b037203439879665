package unnamed;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The frames of LicenseScreens.LicenseScreen's 360-degree car view, from the app's assets: the
 * files of FRAMES, in name order, frame i being the i-th (36 frames, one per 10 degrees). a gives a
 * frame already loaded (or null); b loads one (blocking: call it off the main thread) and keeps it.
 */
public final class CarFrameCache {
    public static final String FRAMES = "car360";
    public static final int COUNT = 36;

    public final AssetManager assets;
    private final AtomicReferenceArray<AndroidImageBitmap> loaded = new AtomicReferenceArray<>(COUNT);
    private volatile String[] names;

    public CarFrameCache(AssetManager assets) {
        this.assets = assets;
    }

    public final AndroidImageBitmap cached(int index) {
        return loaded.get(index);
    }

    public final AndroidImageBitmap load(int index) throws IOException {
        AndroidImageBitmap frame = loaded.get(index);
        if (frame != null) {
            return frame;
        }
        String[] files = names;
        if (files == null) {
            files = assets.list(FRAMES);
            if (files == null) {
                files = new String[0];
            }
            Arrays.sort(files);
            names = files;
        }
        if (index >= files.length) {
            return null;
        }
        Bitmap bitmap;
        try (InputStream in = assets.open(FRAMES + "/" + files[index])) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            return null;
        }
        frame = new AndroidImageBitmap(bitmap);
        return loaded.compareAndSet(index, null, frame) ? frame : loaded.get(index);
    }
}
