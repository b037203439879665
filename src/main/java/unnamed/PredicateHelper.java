package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

/** Joins kotlin.io's file helpers under the name this project gives them. */
public final class PredicateHelper {
    /** The stream half of File.writeText, which this project inlined. */
    public static void writeText(OutputStream out, String text, Charset charset) {
        FilesKt.writeTextImpl(out, text, charset);
    }

    public static String readText(File file) {
        return FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    /** Compose's stringResource(id, formatArgs) (called with the real composer). */
    public static String formatString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, ComposerWrapper.unwrap(composer), 0);
    }

    /** Compose's stringResource(id) (called with the real composer). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, ComposerWrapper.unwrap(composer), 0);
    }

    /** formatString under another name. */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return formatString(id, formatArgs, composer);
    }

    /** stringResource under another name. */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** Compose's Spacer(modifier) (not restartable: called with the real composer). */
    public static void Spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, ComposerWrapper.unwrap(composer), 0);
    }

    /** Spacer under another name. */
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /** stringResource under another name. */
    public static String U(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** formatString under another name. */
    public static String V(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return formatString(id, formatArgs, composer);
    }

    /** Spacer under another name. */
    public static void e(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /** Compose's Image(bitmap, contentDescription, modifier) for the map panel's tile (see MapImageBridge), on R. */
    public static void image(BitmapImage image, String contentDescription, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        MapImageBridge.bitmapImage(image.image, contentDescription, modifier, ComposerWrapper.unwrap(composer), 0);
    }

    /** Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha): see Images.kt. */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImagesKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** The failure's message, as the screen shows it (its class name when it has none). */
    public static String messageOf(Throwable error) {
        return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
    }
}
