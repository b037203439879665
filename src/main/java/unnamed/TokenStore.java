package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import kotlin.ExceptionsKt;

/**
 * Helpers of several libraries under this class's names: g is kotlin's Throwable.addSuppressed; a
 * (method) is Compose's ImageBitmap(width, height, config). The fields a, b and c hold the bitmap,
 * canvas and draw scope LicenseScreens.renderBitmapCached reuses between calls.
 */
public final class TokenStore implements Lambda2 {
    public static AndroidImageBitmap a;
    public static AndroidCanvas b;
    public static CanvasDrawScope c;

    /** Kind 4: the ViewModel's remote command (sendRemoteCommand) as a coroutine block. */
    public final Object receiver;
    public final String first;
    public final String second;
    public final byte kind;

    public TokenStore(Object receiver, String first, String second, Object continuation, byte kind) {
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 4 runs the remote command (CloudFlow.runRemoteCommand). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return CloudFlow.runRemoteCommand((GacVehicleViewModel) receiver, first, second, (kotlin.coroutines.Continuation) continuation);
    }

    public static void g(Throwable thrown, Throwable exception) {
        ExceptionsKt.addSuppressed(thrown, exception);
    }

    /**
     * A width x height image with alpha; config is Compose's ImageBitmapConfig (0 Argb8888, 1 Alpha8,
     * 2 Rgb565, 3 F16, 4 Gpu), mapped to the Android bitmap config as Compose does.
     */
    public static AndroidImageBitmap a(int width, int height, int config) {
        Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
        if (config == 1) {
            bitmapConfig = Bitmap.Config.ALPHA_8;
        } else if (config == 2) {
            bitmapConfig = Bitmap.Config.RGB_565;
        } else if (config == 3 && Build.VERSION.SDK_INT >= 26) {
            bitmapConfig = Bitmap.Config.RGBA_F16;
        } else if (config == 4 && Build.VERSION.SDK_INT >= 26) {
            bitmapConfig = Bitmap.Config.HARDWARE;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, bitmapConfig);
        bitmap.setHasAlpha(true);
        return new AndroidImageBitmap(bitmap);
    }
}
