package unnamed;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

/** Joins kotlin.io's file helpers under the name the first commit gives them. */
public final class PredicateHelper {
    /** The stream half of File.writeText, which the first commit inlined. */
    public static void writeText(OutputStream out, String text, Charset charset) {
        FilesKt.writeTextImpl(out, text, charset);
    }

    public static String readText(File file) {
        return FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
